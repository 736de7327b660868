// Stand-in for the app's shrunk copy of protobuf's ExtensionRegistry, named only.
package y6;

public abstract class i0_2 {
}

// Stand-in for the app's shrunk copy of protobuf's ExtensionRegistryLite, named only.
package y6;

public abstract class g0_2 {
}

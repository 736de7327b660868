// Stand-in for the app's shrunk copy of protobuf's ByteString, named only.
package y6;

public abstract class z_2 {
}

// Stand-in for the app's shrunk copy of protobuf's MessageOrBuilder.
package y6;

public interface l1_2 extends com.google.protobuf.MessageOrBuilder {
}

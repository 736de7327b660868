// Stand-in for the app's shrunk copy of protobuf's GeneratedMessageV3; hands on to protobuf-java.
package y6;

import com.google.protobuf.GeneratedMessageV3;

public final class B0_2 {
    /** A message type's field accessor table. */
    public static final class h_2 {
        public final GeneratedMessageV3.FieldAccessorTable table;

        public h_2(L_2.b_2 type, String[] camelCaseNames) {
            table = new GeneratedMessageV3.FieldAccessorTable(type.descriptor, camelCaseNames);
        }
    }
}

// Stand-in for the app's shrunk copy of the protobuf runtime's Descriptors; hands on to protobuf-java.
package y6;

import com.google.protobuf.Descriptors;

import java.util.ArrayList;
import java.util.List;

public final class L_2 {
    /** A file descriptor. */
    public static final class h_2 {
        public final Descriptors.FileDescriptor file;

        h_2(Descriptors.FileDescriptor file) {
            this.file = file;
        }

        /** Builds the file descriptor from its serialized data and the files it depends on. */
        public static h_2 N(String[] data, h_2[] dependencies) {
            Descriptors.FileDescriptor[] files = new Descriptors.FileDescriptor[dependencies.length];
            for (int i = 0; i < files.length; i++) {
                files[i] = dependencies[i].file;
            }
            return new h_2(Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data, files));
        }

        /** The file's message types, in declaration order. */
        public List<b_2> G() {
            List<b_2> types = new ArrayList<>();
            for (Descriptors.Descriptor type : file.getMessageTypes()) {
                types.add(new b_2(type));
            }
            return types;
        }
    }

    /** A message type descriptor. */
    public static final class b_2 {
        public final Descriptors.Descriptor descriptor;

        b_2(Descriptors.Descriptor descriptor) {
            this.descriptor = descriptor;
        }
    }
}

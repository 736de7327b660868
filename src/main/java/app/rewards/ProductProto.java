/*
 * Holds the descriptor and accessor table for the single message type of a protobuf file with no
 * dependencies. The file descriptor is built in the initializer of search_descriptor and stored in
 * descriptorData before the static block uses it. ProductListProto passes getDescriptor as its
 * dependency, so this class is initialized first.
 */
package app.rewards;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ProductProto {

  public static Descriptors.FileDescriptor descriptorData;

  public static final Descriptors.Descriptor search_descriptor = (ProductProto.descriptorData = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[]{""}, new Descriptors.FileDescriptor[0])).getMessageTypes().get(0);

  public static final GeneratedMessageV3.FieldAccessorTable searchFieldAccessor;

  static {
    // Names map to the fields of message type 0 by position.
    String[] searchFields = {"", "Name", "Type", "ExchangePointsText", "ExchangedCount", "ImageUrl", "Level"};
    searchFieldAccessor = new GeneratedMessageV3.FieldAccessorTable(search_descriptor, searchFields);
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Returns the descriptor set during class initialization.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return ProductProto.descriptorData;
  }

}

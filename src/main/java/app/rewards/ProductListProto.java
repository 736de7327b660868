/*
 * Holds the descriptors and accessor tables for three message types from a protobuf file that
 * depends on ProductProto's file. Building the dependency array calls ProductProto.getDescriptor,
 * so ProductProto is initialized before this file's descriptor is built. The initializer of
 * productItem_descriptor stores the result in descriptorData. The static block then reads message
 * types 1 and 2 from descriptorData and pairs each type with its field names.
 */
package app.rewards;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ProductListProto {

  public static Descriptors.FileDescriptor descriptorData;

  /**
   * The dependency must be fully built before it is passed in, and this getDescriptor call ensures
   * that.
   */
  public static final Descriptors.Descriptor productItem_descriptor = (ProductListProto.descriptorData = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[]{""}, new Descriptors.FileDescriptor[]{ProductProto.getDescriptor()})).getMessageTypes().get(0);

  public static final GeneratedMessageV3.FieldAccessorTable productItemFieldAccessor;

  public static final Descriptors.Descriptor productPageRequest_descriptor;

  public static final GeneratedMessageV3.FieldAccessorTable productPageRequestFieldAccessor;

  public static final Descriptors.Descriptor list_descriptor;

  public static final GeneratedMessageV3.FieldAccessorTable listFieldAccessor;

  static {
    // Names map to the descriptor's fields by position.
    String[] productItemFields = {"", "Name", "Type", "ExchangePoints", "ExchangePointsText", "ExchangeLimit",
        "ExchangedCount", "ImageUrl", "UsageInstructions", "Level"};
    productItemFieldAccessor = new GeneratedMessageV3.FieldAccessorTable(productItem_descriptor, productItemFields);
    // Indexes 1 and 2 depend on the order of message types in the file descriptor.
    productPageRequest_descriptor = descriptorData.getMessageTypes().get(1);
    String[] productPageRequestFields = {"Cursor", "PageSize"};
    productPageRequestFieldAccessor = new GeneratedMessageV3.FieldAccessorTable(productPageRequest_descriptor, productPageRequestFields);
    list_descriptor = descriptorData.getMessageTypes().get(2);
    String[] listFields = {"Data", "Cursor", "IsEnd"};
    listFieldAccessor = new GeneratedMessageV3.FieldAccessorTable(list_descriptor, listFields);
    // Reads the dependency's file descriptor.
    ProductProto.getDescriptor();
  }

  /**
   * Both overloads are empty, so no extensions are registered.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Returns the descriptor that was built while the class was initialized.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return ProductListProto.descriptorData;
  }

}

/*
 * Holds the descriptors and reflection accessor tables for five message types from one protobuf
 * file descriptor with no dependencies. The initializer of exchangeRecord_descriptor builds that
 * file descriptor and stores it in descriptorData. Static initializers run in textual order, so
 * descriptorData is set before the static block reads message types 1 to 4 from it. Each accessor
 * table pairs a descriptor with its field names. getDescriptor hands the built descriptor to
 * callers.
 */
package app.rewards;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ExchangeProto {

  /**
   * Not final; it is assigned only as a side effect of the next initializer, and getDescriptor
   * returns it.
   */
  public static Descriptors.FileDescriptor descriptorData;

  /**
   * The assignment inside the expression must happen here, before the static block, because the
   * block reads descriptorData. Message type 0 is taken from the result.
   */
  public static final Descriptors.Descriptor exchangeRecord_descriptor = (ExchangeProto.descriptorData = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[]{""}, new Descriptors.FileDescriptor[0])).getMessageTypes().get(0);

  public static final GeneratedMessageV3.FieldAccessorTable exchangeRecordFieldAccessor;

  public static final Descriptors.Descriptor exchangeRecordList_descriptor;

  public static final GeneratedMessageV3.FieldAccessorTable exchangeRecordListFieldAccessor;

  public static final Descriptors.Descriptor pagedRequest_descriptor;

  public static final GeneratedMessageV3.FieldAccessorTable pagedRequestFieldAccessor;

  public static final Descriptors.Descriptor productQuery_descriptor;

  public static final GeneratedMessageV3.FieldAccessorTable productQueryFieldAccessor;

  public static final Descriptors.Descriptor exchangeRecordCursor_descriptor;

  public static final GeneratedMessageV3.FieldAccessorTable exchangeRecordCursorFieldAccessor;

  static {
    String[] exchangeRecordFields = {"", "ProductId", "ProductName", "ProductType", "PointsSpent", "ExchangeAt",
        "RedeemCode"};
    // Field names are matched to the descriptor's fields by position, so their order must follow
    // the field order.
    exchangeRecordFieldAccessor = new GeneratedMessageV3.FieldAccessorTable(exchangeRecord_descriptor, exchangeRecordFields);
    // Indexes 1 to 4 depend on the order of message types in the file descriptor.
    exchangeRecordList_descriptor = descriptorData.getMessageTypes().get(1);
    String[] exchangeRecordListFields = {"Data", "Cursor", "IsEnd"};
    exchangeRecordListFieldAccessor = new GeneratedMessageV3.FieldAccessorTable(exchangeRecordList_descriptor, exchangeRecordListFields);
    pagedRequest_descriptor = descriptorData.getMessageTypes().get(2);
    String[] pagedRequestFields = {"Cursor", "PageSize"};
    pagedRequestFieldAccessor = new GeneratedMessageV3.FieldAccessorTable(pagedRequest_descriptor, pagedRequestFields);
    productQuery_descriptor = descriptorData.getMessageTypes().get(3);
    String[] productQueryFields = {"Result", "MyPoints"};
    productQueryFieldAccessor = new GeneratedMessageV3.FieldAccessorTable(productQuery_descriptor, productQueryFields);
    exchangeRecordCursor_descriptor = descriptorData.getMessageTypes().get(4);
    String[] exchangeRecordCursorFields = {"ProductId"};
    exchangeRecordCursorFieldAccessor = new GeneratedMessageV3.FieldAccessorTable(exchangeRecordCursor_descriptor, exchangeRecordCursorFields);
  }

  /**
   * Both overloads have empty bodies, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
  }

  /**
   * Calling this forces class initialization, so the descriptor is already built when it returns.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return ExchangeProto.descriptorData;
  }

}

package app.rewards;

import y6.B0_2;
import y6.L_2;
import y6.g0_2;
import y6.i0_2;

public final class ProductListProto {

  public static L_2.h_2 descriptorData;

  public static final L_2.b_2 productItem_descriptor = (L_2.b_2) (ProductListProto.descriptorData = L_2.h_2.N(
      new String[]{""}, new L_2.h_2[]{ProductProto.getDescriptor()})).G().get(0);

  public static final B0_2.h_2 productItemFieldAccessor;

  public static final L_2.b_2 productPageRequest_descriptor;

  public static final B0_2.h_2 productPageRequestFieldAccessor;

  public static final L_2.b_2 list_descriptor;

  public static final B0_2.h_2 listFieldAccessor;

  static {
    String[] productItemFields = {"", "Name", "Type", "ExchangePoints", "ExchangePointsText", "ExchangeLimit",
        "ExchangedCount", "ImageUrl", "UsageInstructions", "Level"};
    productItemFieldAccessor = new B0_2.h_2(productItem_descriptor, productItemFields);
    productPageRequest_descriptor = (L_2.b_2) descriptorData.G().get(1);
    String[] productPageRequestFields = {"Cursor", "PageSize"};
    productPageRequestFieldAccessor = new B0_2.h_2(productPageRequest_descriptor, productPageRequestFields);
    list_descriptor = (L_2.b_2) descriptorData.G().get(2);
    String[] listFields = {"Data", "Cursor", "IsEnd"};
    listFieldAccessor = new B0_2.h_2(list_descriptor, listFields);
    // Reads the dependency's file descriptor.
    L_2.h_2 productDescriptor = ProductProto.descriptorData;
  }

  public static void registerAllExtensions(i0_2 registry) {
  }

  public static void registerAllExtensions(g0_2 registry) {
  }

  public static L_2.h_2 getDescriptor() {
    return ProductListProto.descriptorData;
  }

}

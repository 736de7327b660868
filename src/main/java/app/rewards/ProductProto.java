package app.rewards;

import y6.B0_2;
import y6.L_2;
import y6.g0_2;
import y6.i0_2;

public final class ProductProto {

  public static L_2.h_2 descriptorData;

  public static final L_2.b_2 search_descriptor = (L_2.b_2) (ProductProto.descriptorData = L_2.h_2.N(
      new String[]{""}, new L_2.h_2[0])).G().get(0);

  public static final B0_2.h_2 searchFieldAccessor;

  static {
    String[] searchFields = {"", "Name", "Type", "ExchangePointsText", "ExchangedCount", "ImageUrl", "Level"};
    searchFieldAccessor = new B0_2.h_2(search_descriptor, searchFields);
  }

  public static void registerAllExtensions(i0_2 registry) {
  }

  public static void registerAllExtensions(g0_2 registry) {
  }

  public static L_2.h_2 getDescriptor() {
    return ProductProto.descriptorData;
  }

}

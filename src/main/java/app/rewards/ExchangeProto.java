package app.rewards;

import y6.B0_2;
import y6.L_2;
import y6.g0_2;
import y6.i0_2;

public final class ExchangeProto {

  public static L_2.h_2 descriptorData;

  public static final L_2.b_2 exchangeRecord_descriptor = (L_2.b_2) (ExchangeProto.descriptorData = L_2.h_2.N(
      new String[]{""}, new L_2.h_2[0])).G().get(0);

  public static final B0_2.h_2 exchangeRecordFieldAccessor;

  public static final L_2.b_2 exchangeRecordList_descriptor;

  public static final B0_2.h_2 exchangeRecordListFieldAccessor;

  public static final L_2.b_2 pagedRequest_descriptor;

  public static final B0_2.h_2 pagedRequestFieldAccessor;

  public static final L_2.b_2 productQuery_descriptor;

  public static final B0_2.h_2 productQueryFieldAccessor;

  public static final L_2.b_2 exchangeRecordCursor_descriptor;

  public static final B0_2.h_2 exchangeRecordCursorFieldAccessor;

  static {
    String[] exchangeRecordFields = {"", "ProductId", "ProductName", "ProductType", "PointsSpent", "ExchangeAt",
        "RedeemCode"};
    exchangeRecordFieldAccessor = new B0_2.h_2(exchangeRecord_descriptor, exchangeRecordFields);
    exchangeRecordList_descriptor = (L_2.b_2) descriptorData.G().get(1);
    String[] exchangeRecordListFields = {"Data", "Cursor", "IsEnd"};
    exchangeRecordListFieldAccessor = new B0_2.h_2(exchangeRecordList_descriptor, exchangeRecordListFields);
    pagedRequest_descriptor = (L_2.b_2) descriptorData.G().get(2);
    String[] pagedRequestFields = {"Cursor", "PageSize"};
    pagedRequestFieldAccessor = new B0_2.h_2(pagedRequest_descriptor, pagedRequestFields);
    productQuery_descriptor = (L_2.b_2) descriptorData.G().get(3);
    String[] productQueryFields = {"Result", "MyPoints"};
    productQueryFieldAccessor = new B0_2.h_2(productQuery_descriptor, productQueryFields);
    exchangeRecordCursor_descriptor = (L_2.b_2) descriptorData.G().get(4);
    String[] exchangeRecordCursorFields = {"ProductId"};
    exchangeRecordCursorFieldAccessor = new B0_2.h_2(exchangeRecordCursor_descriptor, exchangeRecordCursorFields);
  }

  public static void registerAllExtensions(i0_2 registry) {
  }

  public static void registerAllExtensions(g0_2 registry) {
  }

  public static L_2.h_2 getDescriptor() {
    return ExchangeProto.descriptorData;
  }

}

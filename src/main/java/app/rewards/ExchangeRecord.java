package app.rewards;

import y6.l1_2;
import y6.z_2;

public interface ExchangeRecord extends l1_2 {

  long getId();

  String getProductType();

  z_2 getProductTypeBytes();

  int getProductTypeValue();

  String getProductName();

  z_2 getProductNameBytes();

  long getPointsSpent();

  String getExchangeAt();

  z_2 getExchangeAtBytes();

  String getRedeemCode();

  z_2 getRedeemCodeBytes();
}

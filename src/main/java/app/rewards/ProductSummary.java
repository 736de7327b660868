package app.rewards;

import y6.l1_2;
import y6.z_2;

public interface ProductSummary extends l1_2 {

  long getId();

  String getName();

  z_2 getNameBytes();

  long getType();

  String getExchangePoints();

  z_2 getExchangePointsBytes();

  String getExchangePointsText();

  z_2 getExchangePointsTextBytes();

  String getImageUrl();

  z_2 getImageUrlBytes();

  int getLevel();
}

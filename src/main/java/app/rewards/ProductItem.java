package app.rewards;

import y6.l1_2;
import y6.z_2;

public interface ProductItem extends l1_2 {

  long getId();

  String getName();

  z_2 getNameBytes();

  long getType();

  String getExchangePoints();

  z_2 getExchangePointsBytes();

  String getExchangePointsText();

  z_2 getExchangePointsTextBytes();

  long getExchangedCount();

  String getImageUrl();

  z_2 getImageUrlBytes();

  String getUsageInstructions();

  z_2 getUsageInstructionsBytes();

  String getExchangeLimit();

  z_2 getExchangeLimitBytes();

  int getLevel();
}

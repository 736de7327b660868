package app.rewards;

import y6.l1_2;

public interface ProductQuery extends l1_2 {

  int getLevel();

  boolean isActive();
}

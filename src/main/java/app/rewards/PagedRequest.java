package app.rewards;

import y6.l1_2;

public interface PagedRequest extends l1_2 {

  int getPageSize();

  long getCursor();
}

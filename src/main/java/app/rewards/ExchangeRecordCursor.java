package app.rewards;

import y6.l1_2;

public interface ExchangeRecordCursor extends l1_2 {

  long getPointsSpent();
}

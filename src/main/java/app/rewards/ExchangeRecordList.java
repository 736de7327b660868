package app.rewards;

import java.util.List;

import y6.l1_2;

public interface ExchangeRecordList extends l1_2 {

  List<? extends ExchangeRecord> getItemsList();

  ExchangeRecord getItem(int index);

  int getItemsCount();

  List<ExchangeRecordMessage> getItemsOrBuilderList();

  ExchangeRecordMessage getItemFromList(int index);

  long getCursor();

  boolean isEnd();
}

/*
 * Read-only view of one page of exchange records, with the items, a long cursor and an end flag.
 */
package app.rewards;

import java.util.List;

import com.google.protobuf.MessageOrBuilder;

public interface ExchangeRecordList extends MessageOrBuilder {

  List<? extends ExchangeRecord> getItemsList();

  ExchangeRecord getItem(int index);

  int getItemsCount();

  List<ExchangeRecordMessage> getItemsOrBuilderList();

  ExchangeRecordMessage getItemFromList(int index);

  long getCursor();

  boolean isEnd();
}

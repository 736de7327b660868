/*
 * Read-only view of one page of product summaries, with the items, a long cursor and an end flag.
 */
package app.rewards;

import java.util.List;

import com.google.protobuf.MessageOrBuilder;

public interface ProductList extends MessageOrBuilder {

  List<? extends ProductSummary> getItemsList();

  ProductSummary getItem(int index);

  int getItemsCount();

  List<ProductSummaryMessage> getItemsOrBuilderList();

  ProductSummaryMessage getItemFromList(int index);

  long getCursor();

  boolean isEnd();
}

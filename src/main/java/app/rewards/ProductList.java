package app.rewards;

import java.util.List;

import y6.l1_2;

public interface ProductList extends l1_2 {

  List<? extends ProductSummary> getItemsList();

  ProductSummary getItem(int index);

  int getItemsCount();

  List<ProductSummaryMessage> getItemsOrBuilderList();

  ProductSummaryMessage getItemFromList(int index);

  long getCursor();

  boolean isEnd();
}

/*
 * Read-only view of a product page request with a page size and a cursor.
 */
package app.rewards;

import com.google.protobuf.MessageOrBuilder;

public interface ProductPageRequest extends MessageOrBuilder {

  int getPageSize();

  long getCursor();
}

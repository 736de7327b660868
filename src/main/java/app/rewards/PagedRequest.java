/*
 * Read-only view of a paging request with a page size and a cursor.
 */
package app.rewards;

import com.google.protobuf.MessageOrBuilder;

public interface PagedRequest extends MessageOrBuilder {

  int getPageSize();

  long getCursor();
}

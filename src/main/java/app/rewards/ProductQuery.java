/*
 * Read-only view of a product query with a level and an active flag.
 */
package app.rewards;

import com.google.protobuf.MessageOrBuilder;

public interface ProductQuery extends MessageOrBuilder {

  int getLevel();

  boolean isActive();
}

/*
 * Read-only view of a cursor holding one long, points spent.
 */
package app.rewards;

import com.google.protobuf.MessageOrBuilder;

public interface ExchangeRecordCursor extends MessageOrBuilder {

  long getPointsSpent();
}

/*
 * Read-only view of one product in full detail, with name, type, exchange points as value and
 * text, limit, image URL, usage instructions, exchanged count and level. Text fields also come as
 * ByteString.
 */
package app.rewards;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

public interface ProductItem extends MessageOrBuilder {

  long getId();

  String getName();

  ByteString getNameBytes();

  long getType();

  String getExchangePoints();

  ByteString getExchangePointsBytes();

  String getExchangePointsText();

  ByteString getExchangePointsTextBytes();

  long getExchangedCount();

  String getImageUrl();

  ByteString getImageUrlBytes();

  String getUsageInstructions();

  ByteString getUsageInstructionsBytes();

  String getExchangeLimit();

  ByteString getExchangeLimitBytes();

  int getLevel();
}

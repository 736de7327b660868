/*
 * Read-only view of one listed product, with id, name, type, exchange points as value and text,
 * image URL and level. Text fields also come as ByteString.
 */
package app.rewards;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

public interface ProductSummary extends MessageOrBuilder {

  long getId();

  String getName();

  ByteString getNameBytes();

  long getType();

  String getExchangePoints();

  ByteString getExchangePointsBytes();

  String getExchangePointsText();

  ByteString getExchangePointsTextBytes();

  String getImageUrl();

  ByteString getImageUrlBytes();

  int getLevel();
}

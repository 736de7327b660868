/*
 * Read-only view of one exchange record; each text field comes as a String and as a ByteString,
 * and product type also as an int.
 */
package app.rewards;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ByteString;

public interface ExchangeRecord extends MessageOrBuilder {

  long getId();

  String getProductType();

  ByteString getProductTypeBytes();

  int getProductTypeValue();

  String getProductName();

  ByteString getProductNameBytes();

  long getPointsSpent();

  String getExchangeAt();

  ByteString getExchangeAtBytes();

  String getRedeemCode();

  ByteString getRedeemCodeBytes();
}

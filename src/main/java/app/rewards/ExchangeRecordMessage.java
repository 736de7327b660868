package app.rewards;

/**
 * The generated message type of ExchangeRecord. Its schema data is blank, so it declares no members here.
 */
public abstract class ExchangeRecordMessage implements ExchangeRecord {
}

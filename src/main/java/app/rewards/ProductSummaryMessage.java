package app.rewards;

/**
 * The generated message type of ProductSummary. Its schema data is blank, so it declares no members here.
 */
public abstract class ProductSummaryMessage implements ProductSummary {
}

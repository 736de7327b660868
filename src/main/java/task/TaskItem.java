/*
 * Immutable task parsed by TaskApi; id, type and status are public fields, and the texts come
 * through getters.
 */
package task;

/**
 * A task. Type 1 is special; status 0 is unfinished, 1 claimable and 2 claimed.
 */
public final class TaskItem {
    public final long id;
    public final int type;
    public final int status;
    private final String title;
    /**
     * Rewards stay as the server's text, not numbers, so nothing is added or compared.
     */
    private final String rewardPoints;
    private final String rewardGrowth;
    private final String actionUrl;
    private final String buttonText;

    public TaskItem(long id, int type, int status, String title, String rewardPoints,
            String rewardGrowth, String actionUrl, String buttonText) {
        this.id = id;
        this.type = type;
        this.status = status;
        this.title = title;
        this.rewardPoints = rewardPoints;
        this.rewardGrowth = rewardGrowth;
        this.actionUrl = actionUrl;
        this.buttonText = buttonText;
    }

    public final String getTitle() {
        return title;
    }

    public final String getRewardPoints() {
        return rewardPoints;
    }

    public final String getRewardGrowth() {
        return rewardGrowth;
    }

    public final String getActionUrl() {
        return actionUrl;
    }

    public final String getButtonText() {
        return buttonText;
    }
}

/*
 * One privilege: name, description and icon URL, each read by TaskApi as a required string field
 * of the response.
 */
package privilege;

public final class Privilege {
    private final String name;
    private final String description;
    private final String iconUrl;

    public Privilege(String name, String description, String iconUrl) {
        this.name = name;
        this.description = description;
        this.iconUrl = iconUrl;
    }

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    public final String getIconUrl() {
        return iconUrl;
    }
}

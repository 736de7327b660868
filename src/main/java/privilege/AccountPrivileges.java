/*
 * The privileges response: the introduction text and the privileges in server order, with the list
 * as a public field.
 */
package privilege;

import java.util.List;

public final class AccountPrivileges {
    private final String introduction;
    public final List<Privilege> privilegesList;

    public AccountPrivileges(String introduction, List<Privilege> privilegesList) {
        this.introduction = introduction;
        this.privilegesList = privilegesList;
    }

    public final String getIntroduction() {
        return introduction;
    }
}

// Stand-in for Compose runtime's composition stack-trace collection (source information of the groups from a group up)
// under the name app.parcel.util.GroupsCollector. The stand-in composer keeps no source information, so there is no
// entry to collect.
package app.parcel.util;

import java.util.ArrayList;
import java.util.List;

public final class GroupsCollector {
    private GroupsCollector() {
    }

    public static List collect(runtime.ComposerGroups groups, Object sourceInformation, int group, Object offset) {
        return new ArrayList();
    }
}

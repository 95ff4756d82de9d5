/*
 * Mutable holder for a list of HistoryDialogInfo entries that starts empty; toString includes the
 * list's own string form.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HistoryInfo {
    public List<HistoryDialogInfo> historyDialogInfoList = new ArrayList<>();

    @Override
    public String toString() {
        return "HistoryInfo{" +
                "historyDialogInfoList=" + historyDialogInfoList +
                '}';
    }
}

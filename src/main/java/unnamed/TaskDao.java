/*
 * Data-access contract for task records keyed by a string id. It covers lookups of labels, status,
 * the FilterEvent record, state infos and keys; inserts and deletions; header storage per key; and
 * counts and lists filtered by state, time, limit or URL. Timestamps are passed as long values.
 */
package unnamed;

import android.annotation.SuppressLint;

import java.util.List;

/**
 * Nullness lint is suppressed, so no annotation tells callers which results may be null.
 */
@SuppressLint("UnknownNullness")
public interface TaskDao {

    List<String> getLabels(String taskId);

    TaskInfo.State getStatus(String taskId);

    FilterEvent getRecordById(String taskId);

    int getCountFor(String taskId);

    void insertRecord(FilterEvent event);

    List<FilterEvent> getAllRecords();

    void deleteById(String taskId);

    List<HeaderInfo> getHeaders(String key);

    void updateHeaders(String key, HeaderInfo value);

    int countAll();

    List<FilterEvent> getRecordsLimit(int limit);

    int updateTimestamp(String taskId, long timestamp);

    boolean hasRecords();

    List<FilterEvent> getPendingRecords();

    List<FilterEvent> getRecordsByState(int status);

    List<FilterEvent> getRecordsSince(long since);

    void updateLastUsed(String taskId, long timestamp);

    List<FilterEvent.StateInfo> getStateInfos(String taskId);

    List<String> getKeys(String countdown);

    int countByState(TaskInfo.State taskId, String... groupBy);

    int countByUrl(String url);
}

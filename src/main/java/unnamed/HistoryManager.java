/*
 * Keeps the chat dialog records in one static HistoryInfo and persists them as JSON in a local
 * file. loadAsync reads the file on its own thread and swaps in the stored records, keeping any
 * added meanwhile; addDialog and removeDialog change the list and call saveAsync, which waits for
 * that load, sorts the list newest first and writes it. The static synchronized methods and both
 * background blocks lock HistoryManager.class, so changes, the swap and the write do not overlap.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.stfalcon.chatkit.sample.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 描述：chat历史记录管理
 */

public class HistoryManager {

	/**
	 * 日志开关
	 */
	public static boolean debugEnabled = LocalStorage.debug;

	/**
	 * 历史数据
	 */
	public static HistoryInfo history = new HistoryInfo();


	public static String fileName = "history.json";

	/**
	 * The load loadAsync started; saves wait for it, so none writes before the stored file is read.
	 */
	private static volatile Thread loading;

	/**
	 * 在后台线程把历史记录排序后存储到本地
	 */
	public static void saveAsync(final Context context) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					// loading is read once, so the null check and the join see the same thread.
					Thread load = loading;
					if (load != null) {
						load.join();
					}
				} catch (InterruptedException e) {
					// An interrupted wait ends the save without writing anything.
					return;
				}
				// Sorted and written under the lock addDialog and removeDialog hold, one save at a time.
				synchronized (HistoryManager.class) {
					Collections.sort(getHistory().historyDialogInfoList, new UpdateTimeComparator());
					String json = JsonCodec.toJson(getHistory());
					if (isDebugEnabled()) {
						String s = "_doSaveData json=" + json;
					}
					if (!TextUtils.isEmpty(json)) {
						LocalStorage.write(context, getFileName(), json);
					}
				}
			}
		}).start();

	}

	/**
	 * 获取存储文件名
	 */
	public static String getFileName() {
		return fileName;
	}

	/**
	 * 获取当前历史记录
	 */
	public static HistoryInfo getHistory() {
		return history;
	}

	/**
	 * 设置当前历史记录对象
	 */
	public static HistoryInfo setHistory(HistoryInfo wrapper) {
		history = wrapper;
		return history;
	}

	/**
	 * ---------------------------------辅助方法---------------------------------
	 */

	public static boolean isDebugEnabled() {
		return debugEnabled;
	}


	/**
	 * 按id删除一条记录并保存
	 */
	public static synchronized void removeDialog(Context context, int id) {
		// Only the first record with that id is removed, and a save starts only when one was.
		if (history.historyDialogInfoList == null || history.historyDialogInfoList.size() == 0) {
			return;
		}
		int size = history.historyDialogInfoList.size();
		for (int i = 0; i < size; i++) {
			HistoryDialogInfo data = history.historyDialogInfoList.get(i);
			if (data.girlId == id) {
				history.historyDialogInfoList.remove(i);
				saveAsync(context);
				return;
			}
		}

	}

	/**
	 * 从history中按id查询
	 */
	public static synchronized HistoryDialogInfo findDialog(Context context, int id) {
		// Returns the first record whose girlId matches, or null when the list is null, empty or
		// has no match.
		if (history.historyDialogInfoList == null || history.historyDialogInfoList.size() == 0) {
			return null;
		}
		int size = history.historyDialogInfoList.size();
		for (int i = 0; i < size; i++) {
			HistoryDialogInfo data = history.historyDialogInfoList.get(i);
			if (data.girlId == id) {
				return data;
			}
		}
		return null;
	}

	/**
	 * 不进行任何存储操作，直接返回history
	 */
	public static synchronized HistoryInfo peekHistory() {
		return history;
	}


	/**
	 * 在后台线程从本地文件加载历史记录
	 */
	public static synchronized void loadAsync(final Context context) {
		// The records held now; any other found once the file is read was added meanwhile.
		final List<HistoryDialogInfo> known = new ArrayList<>(history.historyDialogInfoList);
		loading = new Thread(new Runnable() {
			@Override
			public void run() {
				// The file is read outside the lock, so other synchronized calls are not held up
				// by the read.
				String data = LocalStorage.read(context, getFileName());
				synchronized (HistoryManager.class) {
					HistoryInfo before = getHistory();
					if (TextUtils.isEmpty(data)) {
						setHistory(new HistoryInfo());
					} else {
						try {
							// If parsing throws, setHistory is not reached and the previous
							// history stays in place.
							setHistory(JsonCodec.fromJson(data));
							Collections.sort(getHistory().historyDialogInfoList, new UpdateTimeComparator());
						} catch (Throwable e) {
							isDebugEnabled();
						}
					}
					// Records added while the file was read stay beside the stored ones.
					for (HistoryDialogInfo record : before.historyDialogInfoList) {
						if (!known.contains(record) && !getHistory().historyDialogInfoList.contains(record)) {
							getHistory().historyDialogInfoList.add(record);
						}
					}
					Collections.sort(getHistory().historyDialogInfoList, new UpdateTimeComparator());
				}

				isDebugEnabled();
			}
		});
		loading.start();
	}


	/**
	 * 追加一个message数据。
	 *
	 * @param pushDB 是否加入历史列表
	 */
	public static synchronized void addDialog(final Context context, final HistoryDialogInfo data, boolean pushDB) {
		// A null record or one without messages is neither stored nor saved.
		if (data == null) {
			return;
		}
		if (data.messageInfoList == null || data.messageInfoList.size() == 0) {
			return;
		}
		if (history.historyDialogInfoList == null) {
			history.historyDialogInfoList = new ArrayList<>();
		}
		// With pushDB false the record is not listed but still gets its time and title, and a save
		// still runs.
		if (pushDB) {
			history.historyDialogInfoList.add(data);
		}
		data.updateTime = System.currentTimeMillis();

		if (TextUtils.isEmpty(data.title)) {
			data.title = context.getString(R.string.conversation);
		}
		saveAsync(context);
	}

	/**
	 * Orders by update time, newest first, by comparison rather than by subtracting longs; for
	 * times 200 and 100 compare returns -1, so 200 sorts ahead.
	 */
	public static class UpdateTimeComparator implements Comparator<HistoryDialogInfo> {

		@Override
		public int compare(HistoryDialogInfo lhs, HistoryDialogInfo rhs) {
			long lhsTime = lhs.getUpdateTime();
			long rhsTime = rhs.getUpdateTime();
			if (lhsTime > rhsTime) {
				return -1;
			} else if (lhsTime == rhsTime) {
				return 0;
			}
			return 1;
		}
	}


}

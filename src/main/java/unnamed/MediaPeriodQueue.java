package unnamed;

import android.util.Pair;

import com.google.android.gms.internal.ads.zzcu;
import com.google.android.gms.internal.ads.zzcw;
import com.google.android.gms.internal.ads.zzcx;
import com.google.android.gms.internal.ads.zzek;
import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzfzx;
import com.google.android.gms.internal.ads.zzkr;
import com.google.android.gms.internal.ads.zzmp;
import com.google.android.gms.internal.ads.zzup;
import com.google.android.gms.internal.ads.zzur;

import java.util.Objects;

/**
 * Holds a queue of {@link MediaPeriodHolder}s from the currently playing media period at the front
 * to the currently loading media period at the end. Also has a reference to the media period that
 * is currently being read.
 */
public final class MediaPeriodQueue {

    public final zzcu period;
    public final zzcw window;
    public final zzmp listener;
    public final zzew handler;
    public final zzkr mediaPeriodFactory;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    /**
     * Source of fresh window sequence numbers; each use takes the current value and advances the
     * counter, so numbers handed out here never repeat.
     */
    public long nextPeriodId;
    /**
     * Uid and window sequence number of the front period, remembered when the queue empties so
     * resolveMediaPeriodId can reuse the number for the same window; cleared by enqueuePeriod.
     */
    public Object oldFrontPeriodUid;
    public long oldFrontPeriodWindowSequenceNumber;
    /**
     * Count of holders linked from head to tail; canLoadNextPeriod stops loading at 100.
     */
    public int size;
    public MediaPeriodHolder head;
    public MediaPeriodHolder tail;
    public MediaPeriodHolder reading;

    /**
     * One period and one window object are created here and passed to every timeline call in this
     * class, so values read from them hold only until the next such call.
     */
    public MediaPeriodQueue(zzmp listener, zzew handler, zzkr mediaPeriodFactory) {
        this.listener = listener;
        this.handler = handler;
        this.mediaPeriodFactory = mediaPeriodFactory;
        period = new zzcu();
        window = new zzcw();
    }

    /**
     * Converts a period position to a {@link zzur} instance for the given timeline.
     *
     * @param timeline The timeline the period is part of.
     * @param periodUid The uid of the timeline period.
     * @param periodPositionUs The position within the period.
     * @param windowSequenceNumber The window sequence number of the resulting id.
     * @return The {@link zzur} instance for the given timeline.
     */
    public static zzur resolvePeriodPosition(
            zzcx timeline,
            Object periodUid,
            long periodPositionUs,
            long windowSequenceNumber,
            zzcw window,
            zzcu period) {
        // Returns an ad id when the position falls inside an ad group, otherwise a content id; the
        // caller's window and period objects are filled as a side effect.
        timeline.zzn(periodUid, period);
        timeline.zze(period.zzd, window, 0L);
        timeline.zza(periodUid);
        period.zzb();
        timeline.zzn(periodUid, period);
        int adGroupIndex = period.zzd(periodPositionUs);
        if (adGroupIndex == -1) {
            // The position is not inside an ad group.
            return new zzur(
                    periodUid,
                    windowSequenceNumber,
                    period.zzc(periodPositionUs));
        } else {
            int adIndexInAdGroup = period.zze(adGroupIndex);
            return new zzur(
                    periodUid,
                    adGroupIndex,
                    adIndexInAdGroup,
                    windowSequenceNumber);
        }
    }

    /**
     * The ids and the reading id are gathered before posting, so the lambda is unaffected if the
     * queue changes before the handler runs it.
     */
    public void notifyQueueChanged() {
        zzfzx mediaPeriodIdsBuilder = new zzfzx();

        for (MediaPeriodHolder period = head; period != null; period = period.getNext()) {
            mediaPeriodIdsBuilder.zzf(period.info.id);
        }
        zzur readingPeriodId = reading == null ? null : reading.info.id;

        handler.zzh(() -> listener.zzS(mediaPeriodIdsBuilder.zzi(), readingPeriodId));
    }

    public boolean isLastInTimeline(zzcx timeline, zzur id, boolean isLastInTimelinePeriod) {
        int periodIndex = timeline.zza(id.zza);
        // True only when the window's zzj flag is false, no period follows under the current
        // repeat and shuffle modes (next index -1), and the caller says the id ends its timeline
        // period.
        return !timeline.zze(timeline.zzd(periodIndex, period, false).zzd, window, 0L).zzj
                && timeline.zzi(periodIndex, period, window, repeatMode, shuffleModeEnabled) == -1
                && isLastInTimelinePeriod;
    }

    public boolean isLastPeriodInWindow(zzcx timeline, zzur id) {

        // Ids with an ad part or a following ad group (zze != -1) are never last in their window.
        if (!isNonAdContentPeriod(id))
            return false;

        int windowIndex = timeline.zzn(id.zza, period).zzd;
        int periodIndex = timeline.zza(id.zza);

        if (timeline.zze(windowIndex, window, 0).zzq == periodIndex)
            return true;

        return false;
    }

    /**
     * Updates the queue after a change of the repeat or shuffle mode. Removes the periods that no
     * longer follow each other in the timeline and updates the info of the last kept period.
     *
     * @return Whether the reading period was kept.
     */
    public boolean updateQueuedPeriods(
            zzcx timeline) {

        MediaPeriodHolder compare = head;
        // An empty queue has nothing to drop, so the reading period counts as kept.
        if (compare == null)
            return true;
        int id = timeline.zza(compare.uid);
        while (true) {
            // -1 when no period follows under the current repeat and shuffle modes.
            id = timeline.zzi(id, period, window, repeatMode, shuffleModeEnabled);
            // Only the last holder of each timeline period is compared with the expected next
            // period; holders inside the same timeline period are skipped.
            while (compare.getNext() != null && !compare.info.isLastInTimelinePeriod) {
                compare = compare.getNext();
            }
            MediaPeriodHolder next = compare.getNext();

            // The first break in the chain ends the walk: everything after it is dropped, and its
            // info is re-resolved because its last-in-timeline flag depends on the new modes.
            if (!(id != -1 && next != null
                    && timeline.zza(next.uid) == id)) {
                // compare is the last period that is kept
                boolean removedAfterPlaying = removeAfter(compare);
                compare.info = resolvePeriodInfo(timeline,
                        compare.info);
                return !removedAfterPlaying;
            }
            compare = next;
        }
    }

    /**
     * Removes the period at the front of the queue and returns the new front period.
     */
    public MediaPeriodHolder dequeueHead() {
        MediaPeriodHolder result = head;
        if (result == null) {
            return null;
        }
        // Reading must not be left on the holder that is about to be released, so it moves to the
        // successor first.
        if(result == reading) {
            reading = head.getNext();
        }
        result.release();
        size--;
        // This runs before head advances, because head still refers to the removed holder whose
        // uid and window sequence number are remembered.
        if (size == 0) {
            tail = null;
            oldFrontPeriodUid = head.uid;
            oldFrontPeriodWindowSequenceNumber = head.info.id.zzd;
        }
        head = head.getNext();
        notifyQueueChanged();
        return head;
    }

    /**
     * Advances the reading period and returns the new reading period holder, which is the
     * current reading period's next. The current reading period holder must not be null.
     */
    public MediaPeriodHolder advanceReadingPeriod() {
        zzek.zzb(reading);
        // Listeners are notified because the reading id is part of the state reported by
        // notifyQueueChanged.
        reading = reading.getNext();
        notifyQueueChanged();
        zzek.zzb(reading);
        return reading;
    }

    public MediaPeriodHolder enqueuePeriod(MediaPeriodInfo newInfo) {
        MediaPeriodHolder newPeriodHolder;
        // The first holder gets a fixed offset of 1000000000000; each later one lines its start up
        // with the tail's end. Example: tail offset 1000000000000, duration 5000000, new start 0
        // gives 1000005000000.
        long rendererPositionOffset =
                tail == null
                        ? 1000000000000L
                        : (tail.getRendererOffset() + tail.info.durationUs)
                        - newInfo.startPositionUs;
        newPeriodHolder =
                MediaPeriodHolders.create(mediaPeriodFactory.zza,
                        newInfo, rendererPositionOffset);
        if (tail != null) {
            tail.setNext(newPeriodHolder);
        } else {
            // On an empty queue the new holder becomes head, reading and tail at once.
            head = newPeriodHolder;
            reading = newPeriodHolder;
        }
        // The remembered front period is no longer needed once the queue has a holder again.
        oldFrontPeriodUid = null;
        tail = newPeriodHolder;
        size++;
        notifyQueueChanged();
        return newPeriodHolder;
    }

    /**
     * Returns the next {@link MediaPeriodInfo} for enqueuing.
     */
    public MediaPeriodInfo getUpdatedPeriodInfo(
            long rendererPositionUs, PlaybackPosition playbackPosition) {
        MediaPeriodHolder lastPeriodHolder = tail;

        // An empty queue starts from the playback position; otherwise the next info follows the
        // tail.
        return lastPeriodHolder == null
                ? getPeriodInfoForMediaPeriod(
                playbackPosition.timeline,
                playbackPosition.periodId,
                playbackPosition.requestedContentPositionUs,
                playbackPosition.positionUs)
                : getFollowingPeriodInfo(
                playbackPosition.timeline,
                lastPeriodHolder,
                rendererPositionUs);
    }

    /**
     * Resolves the specified {@link MediaPeriodInfo} against the current timeline and returns the
     * resolved {@link MediaPeriodInfo}.
     *
     * @param timeline The current timeline.
     * @param info     A {@link MediaPeriodInfo} to resolve.
     * @return The resolved {@link MediaPeriodInfo}.
     */
    public MediaPeriodInfo resolvePeriodInfo(zzcx timeline, MediaPeriodInfo info) {
        // Recomputes the flags, end and duration of an existing id against the given timeline; the
        // start and requested content positions are carried over unchanged.
        zzur id = info.id;
        boolean isLastInPeriod = isNonAdContentPeriod(id);
        boolean isLastInWindow = isLastPeriodInWindow(timeline, id);
        boolean isLastInTimeline = isLastInTimeline(timeline, id, isLastInPeriod);

        timeline.zzn(info.id.zza, period);

        int nextAdGroupIndex;
        long endPositionUs;
        // Content followed by an ad group gets end 0; anything else gets the unset value
        // -9223372036854775807L (Long.MIN_VALUE + 1).
        if (!id.zzb() && (nextAdGroupIndex = id.zze) != -1) {
            period.zzi(nextAdGroupIndex);
            endPositionUs = 0;
        } else {
            endPositionUs = -9223372036854775807L;
        }

        long durationUs;
        // Ads take the ad duration, content with an end takes 0, and other content takes the
        // period's zze value.
        if (id.zzb()) {
            durationUs = period.zzh(id.zzb, id.zzc);
        } else if (endPositionUs != -9223372036854775807L) {
            endPositionUs = 0;
            durationUs = 0;
        } else {
            durationUs = period.zze;
        }

        if (id.zzb()) {
            period.zzn(id.zzb);
        } else if (id.zze != -1) {
            period.zzn(id.zze);
        }

        // isFollowedByTransition is always false here.
        return new MediaPeriodInfo(
                id,
                info.startPositionUs,
                info.requestedContentPositionUs,
                endPositionUs,
                durationUs,
                false,
                isLastInPeriod,
                isLastInWindow,
                isLastInTimeline);
    }

    /**
     * Resolves the specified timeline period and position to a {@link zzur} that should
     * be played.
     *
     * @param timeline              The timeline.
     * @param periodUid             The uid of the timeline period to play.
     * @param positionUs            The position within the period.
     * @return The resolved zzur.
     */
    public zzur resolveMediaPeriodId(
            zzcx timeline, Object periodUid, long positionUs) {

        // Window index of the target period, compared below against other periods' windows to
        // choose a window sequence number.
        int windowIndex = timeline.zzn(periodUid, period).zzd;

        long windowSequenceNumber;
        int oldFrontPeriodIndex;
        // Order of reuse: the remembered front period if it is in the same window, then a queued
        // holder with the same uid, then any queued holder in the same window, else a fresh
        // number.
        if (oldFrontPeriodUid != null
                && (oldFrontPeriodIndex = timeline.zza(oldFrontPeriodUid)) != -1
                && timeline.zzd(oldFrontPeriodIndex, period, false).zzd == windowIndex) {
            // Same window as the removed front period, reuse its window sequence number.
            windowSequenceNumber = oldFrontPeriodWindowSequenceNumber;
        } else {
            // First try to match a queued period with the same uid.
            MediaPeriodHolder firstPeriodHolder = head;
            matchFound:
            while (true) {
                if (firstPeriodHolder == null) {
                    // No match by uid. Try to match a queued period in the same window.
                    for (MediaPeriodHolder holder = head; holder != null; holder = holder.getNext()) {
                        int periodIndex = timeline.zza(holder.uid);
                        if (periodIndex != -1
                                && timeline.zzd(periodIndex, period, false).zzd == windowIndex) {
                            windowSequenceNumber = holder.info.id.zzd;
                            break matchFound;
                        }
                    }

                    // No match at all, use a new window sequence number.
                    windowSequenceNumber = nextPeriodId++;
                    if (head == null) {
                        // Remember it in case the period becomes the front of the queue later.
                        oldFrontPeriodUid = periodUid;
                        oldFrontPeriodWindowSequenceNumber = windowSequenceNumber;
                    }
                    break;
                }
                if (firstPeriodHolder.uid.equals(periodUid)) {
                    windowSequenceNumber = firstPeriodHolder.info.id.zzd;
                    break;
                }
                firstPeriodHolder = firstPeriodHolder.getNext();
            }
        }

        timeline.zzn(periodUid, period);
        timeline.zze(period.zzd, window, 0);

        int periodIndex = timeline.zza(periodUid);

        while (true) {
            // Walks the index back toward the window's zzp index, moving periodUid to each earlier
            // period that has an ad group at its zze position; once the index is below zzp, the
            // position is resolved against the last chosen uid.
            if (periodIndex < window.zzp) {
                return resolvePeriodPosition(
                        timeline, periodUid, positionUs, windowSequenceNumber, window, period);
            }

            timeline.zzd(periodIndex, period, true);
            period.zzb();
            if (period.zzd(period.zze) != -1) {
                periodUid = Objects.requireNonNull(period.zzc);
            }
            periodIndex--;
        }
    }

    /**
     * Clears the queue.
     */
    public void clear() {
        // An empty queue returns without notifying listeners.
        if(size == 0)
            return;

        MediaPeriodHolder front = head;
        zzek.zzb(front);
        // The front's uid and window sequence number are kept so a period added later in the same
        // window reuses the number.
        oldFrontPeriodUid = front.uid;
        oldFrontPeriodWindowSequenceNumber = front.info.id.zzd;
        // Every holder is released, not only the head.
        while (front != null) {
            front.release();
            front = front.getNext();
        }
        head = null;
        tail = null;
        reading = null;
        size = 0;
        notifyQueueChanged();
    }

    public void updateTailPosition(long rendererPosition) {
        if(tail != null)
            tail.updateRendererPosition(rendererPosition);
    }

    /**
     * Removes all periods after the given period.
     *
     * @return Whether the reading period was removed.
     */
    public boolean removeAfter(MediaPeriodHolder mediaPeriodHolder) {
        zzek.zzb(mediaPeriodHolder);
        boolean cleared = false;
        // When the given holder is already the tail, nothing is removed and no notification is
        // sent.
        if (mediaPeriodHolder
                .equals(
                        tail)) {
            return false;
        }
        tail = mediaPeriodHolder;

        while (mediaPeriodHolder.getNext() != null) {
            mediaPeriodHolder = mediaPeriodHolder.getNext();
            // If the reading holder is dropped, reading falls back to head, and true is returned.
            if (mediaPeriodHolder == reading) {
                cleared = true;
                reading = head;
            }
            mediaPeriodHolder.release();
            size--;
        }

        // Unlinks the released chain from the new tail.
        MediaPeriodHolder loadingHolder = Objects.requireNonNull(tail);
        loadingHolder.setNext(null);
        notifyQueueChanged();
        return cleared;
    }

    public MediaPeriodHolder getHead() {
        return head;
    }

    public MediaPeriodHolder getReading() {
        return reading;
    }

    public MediaPeriodHolder getTail() {
        return tail;
    }

    /**
     * Returns whether a next period may be loaded after the loading period at the end of the queue.
     */
    public boolean canLoadNextPeriod() {
        MediaPeriodHolder loading = tail;
        // An empty queue can always load. Otherwise the tail must be non-final, fully buffered and
        // of known duration, and the queue must hold fewer than 100 holders.
        return loading == null
                || (!loading.info.isFinal
                && loading.isFullyBuffered()
                && tail.info.durationUs != -9223372036854775807L
                && size < 100);
    }

    /**
     * Returns whether the {@link zzup} is the current loading period.
     */
    public boolean isLoadingPeriod(zzup mediaPeriod) {
        // Reference comparison against the tail's media period.
        return tail != null && tail.mediaPeriod == mediaPeriod;
    }

    public boolean reconcilePeriods(
            zzcx timeline,
            long rendererCurrentPositionUs,
            long readerCurrentPositionUs) {
        // The head is re-resolved in place; each later holder must match the info derived from its
        // predecessor. Returns false when a removed holder was reading, or when reading has
        // already passed a shortened end.
        MediaPeriodHolder current = head;
        MediaPeriodHolder previous = null;
        boolean uselessTransition = true;
        while (current != null) {
            MediaPeriodInfo currentInfo = current.info;
            MediaPeriodInfo updated;
            if(previous == null) {
                updated = resolvePeriodInfo(timeline, currentInfo);
            } else {
                updated = getFollowingPeriodInfo(timeline, previous, rendererCurrentPositionUs);
                // A different id or start position means the queued holder no longer follows its
                // predecessor, so it and everything after it are dropped.
                if (updated == null || !(currentInfo.startPositionUs == updated.startPositionUs
                        && currentInfo.id.equals(updated.id))) {
                    boolean removedReading = removeAfter(previous);
                    uselessTransition = !removedReading;
                    break;
                }
            }
            // The holder keeps its own requested content position over the recomputed one.
            current.info = updated.copyWithRequestedContentPositionUs(currentInfo.requestedContentPositionUs);
            long currentDuration = currentInfo.durationUs;
            long updatedDuration = updated.durationUs;
            // A previously unknown duration is not treated as a change.
            if (currentDuration != -9223372036854775807L && currentDuration != updatedDuration) {
                current.onDurationChanged();
                // End in renderer time; an unset duration counts as unbounded. Example: duration
                // 4000000 with offset 1000000000000 gives 1000004000000.
                long updatedDurationUs =
                        updatedDuration == -9223372036854775807L
                                ? Long.MAX_VALUE
                                : updatedDuration + current.getRendererOffset();
                boolean readBeyondNewDuration;
                if (current == reading) {
                    boolean readFinished = current.info.isFollowedByTransition;
                    // A reader position of Long.MIN_VALUE also counts as read past the end.
                    readBeyondNewDuration =
                            readerCurrentPositionUs == Long.MIN_VALUE || readerCurrentPositionUs >= updatedDurationUs;
                } else {
                    readBeyondNewDuration = false;
                }
                boolean removedPeriod =
                        removeAfter(current);
                uselessTransition = !removedPeriod && !readBeyondNewDuration;
                break;
            }
            previous = current;
            current = current.getNext();
        }
        return uselessTransition;
    }


    /**
     * The mode is stored first because updateQueuedPeriods reads the field.
     */
    public boolean updateRepeatMode(zzcx timeline, int repeatMode) {
        this.repeatMode = repeatMode;
        return updateQueuedPeriods(timeline);
    }

    public boolean updateShuffleMode(zzcx timeline, boolean shuffleModeEnabled) {
        this.shuffleModeEnabled = shuffleModeEnabled;
        return updateQueuedPeriods(timeline);
    }

    public long prepareAdPeriod(zzcx timeline, Object adUid, int adIndex) {
        timeline.zzn(adUid, period);
        period.zzi(adIndex);
        period.zzk(adIndex);
        return 0;
    }

    /**
     * Returns the {@link MediaPeriodInfo} of the period following the given holder, or null if it
     * can't be resolved.
     * 1. When the holder is the last in its timeline period, the info of the next timeline period
     * is returned, if there is one.
     * 2. When the holder is an ad, the info of the next ad is returned, or of the content after it.
     * 3. When the holder is content, the info of the next ad group's ad is returned, or of the
     * content after it.
     *
     * @param timeline            The current timeline.
     * @param mediaPeriodHolder   The holder whose following period is resolved.
     * @param positionRunningTime The current renderer position.
     */
    public MediaPeriodInfo getFollowingPeriodInfo(
            zzcx timeline,
            MediaPeriodHolder mediaPeriodHolder, long positionRunningTime) {
        MediaPeriodInfo queue = mediaPeriodHolder.info;
        // Time the holder still has ahead of the renderer. Example: offset 1000000000000, duration
        // 5000000, renderer at 1000002000000 gives 3000000; it is clamped at 0 before use.
        long bufferedDuration = (mediaPeriodHolder.getRendererOffset() + queue.durationUs)
                - positionRunningTime;
        if (queue.isLastInTimelinePeriod) {
            long contentPositionUs = 0;
            int currentPeriodIndex = timeline.zza(queue.id.zza);
            int nextPeriodIndex = timeline.zzi(currentPeriodIndex, period, window,
                    repeatMode, shuffleModeEnabled);
            // Nothing follows under the current repeat and shuffle modes, so there is nothing to
            // enqueue.
            if (nextPeriodIndex == -1) {
                return null;
            }

            int nextWindowIndex = timeline.zzd(nextPeriodIndex, period, true).zzd;
            Object nextPeriodUid = Objects.requireNonNull(period.zzc);
            long windowSequenceNumber = queue.id.zzd;
            long startPositionUs;
            if (timeline.zze(nextWindowIndex, window, 0L).zzp ==
                    nextPeriodIndex) {
                // The next period starts a new window, so start at the window's default position.
                Pair<Object, Long> defaultPosition =
                        timeline.zzm(
                                window,
                                period,
                                nextWindowIndex,
                                -9223372036854775807L,
                                Math.max(0, bufferedDuration));
                if (defaultPosition == null) {
                    return null;
                }
                nextPeriodUid = defaultPosition.first;
                startPositionUs = defaultPosition.second;

                // A queued successor with the matching uid keeps its window sequence number;
                // otherwise a fresh number is taken.
                MediaPeriodHolder nextMediaPeriodHolder = mediaPeriodHolder.getNext();
                if (nextMediaPeriodHolder != null && nextMediaPeriodHolder.uid.equals(nextPeriodUid)) {
                    windowSequenceNumber = nextMediaPeriodHolder.info.id.zzd;
                } else {
                    windowSequenceNumber = this.nextPeriodId;
                    nextPeriodId++;
                }
                // Content position is unset when playback enters a new window.
                contentPositionUs = -9223372036854775807L;
            } else {
                // Within the same window the next period starts at 0.
                startPositionUs = 0;
            }
            zzur id =
                    resolvePeriodPosition(
                            timeline, nextPeriodUid, startPositionUs, windowSequenceNumber, window, period);

            if (contentPositionUs != -9223372036854775807L && queue.requestedContentPositionUs != -9223372036854775807L) {
                timeline.zzn(queue.id.zza, period).zzb();
                period.zzg();
            }

            return getPeriodInfoForMediaPeriod(timeline, id, contentPositionUs, startPositionUs);
        }
        zzur id = queue.id;
        timeline.zzn(id.zza, period);

        if (id.zzb()) {
            int adGroupIndex = id.zzb;
            int adCountInAdGroup = period.zza(adGroupIndex);
            // An ad count of -1 returns null.
            if (adCountInAdGroup == -1) {
                return null;
            }
            int nextAdIndexInAdGroup =
                    period.zzf(adGroupIndex, id.zzc);

            if (nextAdIndexInAdGroup < adCountInAdGroup) {
                return getPeriodInfoForAd(
                        timeline, id.zza,
                        adGroupIndex,
                        nextAdIndexInAdGroup,
                        queue.requestedContentPositionUs,
                        id.zzd);
            }
            // Use the requested content position, or the window's default position if it is unset.
            long contentPositionUs = queue.requestedContentPositionUs;
            if (contentPositionUs == -9223372036854775807L) {
                Pair<Object, Long> periodPositionUs =
                        timeline.zzm(
                                window,
                                period,
                                period.zzd,
                                -9223372036854775807L,
                                Math.max(0, bufferedDuration));
                if (periodPositionUs == null) {
                    return null;
                }
                contentPositionUs = periodPositionUs.second;
            }
            prepareAdPeriod(timeline, id.zza, adGroupIndex);
            return getPeriodInfoForContent(
                    timeline, id.zza,
                    Math.max(0, contentPositionUs),
                    queue.requestedContentPositionUs,
                    id.zzd);
        }
        // Content period: check the ad group that follows it.
        if (id.zze != -1) {
            period.zzm(id.zze);
        }
        int adGroupIndex = id.zze;
        int adCountInAdGroup;
        adCountInAdGroup = period.zze(adGroupIndex);
        period.zzn(adGroupIndex);
        if (adCountInAdGroup
                != period.zza(id.zze)
        ) {
            return getPeriodInfoForAd(
                    timeline, id.zza,
                    id.zze,
                    adCountInAdGroup,
                    queue.durationUs,
                    id.zzd);
        } else {
            prepareAdPeriod(timeline, id.zza, id.zze);
            return getPeriodInfoForContent(
                    timeline, id.zza, 0, queue.durationUs, id.zzd);        }
    }

    public MediaPeriodInfo getPeriodInfoForMediaPeriod(
            zzcx timeline,
            zzur id,
            long contentPositionUs,
            long startPositionUs
    ) {
        timeline.zzn(id.zza, period);
        if (id.zzb()) {
            return getPeriodInfoForAd(
                    timeline, id.zza,
                    id.zzb,
                    id.zzc,
                    contentPositionUs,
                    id.zzd);
        } else {
            return getPeriodInfoForContent(
                    timeline, id.zza,
                    startPositionUs,
                    contentPositionUs,
                    id.zzd);
        }
    }
    /**
     * Returns the {@link MediaPeriodInfo} for the specified ad.
     */

    public MediaPeriodInfo getPeriodInfoForAd(
            zzcx timeline,
            Object periodUid,
            int adGroupIndex,
            int adIndexInAdGroup,
            long contentPositionUs,
            long windowSequenceNumber) {
        zzur id = new zzur(periodUid, adGroupIndex,
                adIndexInAdGroup, windowSequenceNumber);
        long adDurationUs = timeline.zzn(
                id.zza, period)
                .zzh(id.zzb, id.zzc);
        if (adIndexInAdGroup == period.zze(adGroupIndex)) {
            period.zzj();
        }
        period.zzn(
                id.zzb);
        long startPosition = adDurationUs != -9223372036854775807L && adDurationUs <= 0
                ? Math.max(0, adDurationUs - 1)
                : 0;
        // Ad infos are never marked last in their period, window or timeline, nor final.
        return new MediaPeriodInfo(id,
                /* startPositionUs= */ startPosition,
                /* requestedContentPositionUs= */ contentPositionUs,
                /* endPositionUs= */ -9223372036854775807L,
                /* durationUs= */ adDurationUs,
                /* isFollowedByTransition= */ false,
                /* isLastInTimelinePeriod= */ false,
                /* isLastInTimelineWindow= */ false,
                /* isFinal= */ false);
    }

    /**
     * Returns the {@link MediaPeriodInfo} for content in the specified timeline period.
     */

    public MediaPeriodInfo getPeriodInfoForContent(
            zzcx timeline,
            Object periodUid,
            long requestedStartPositionUs,
            long contentPositionUs,
            long windowSequenceNumber) {

        timeline.zzn(periodUid, period);
        // -1 means no ad group follows the requested start position.
        int nextAdGroupIndex =
                period.zzc(requestedStartPositionUs);
        if (nextAdGroupIndex != -1) {
            period.zzm(nextAdGroupIndex);
        }
        if (nextAdGroupIndex == -1) {
            period.zzb();
        } else {
            period.zzn(nextAdGroupIndex);
        }
        zzur id =
                new zzur(
                        periodUid,
                        windowSequenceNumber,
                        nextAdGroupIndex);
        boolean isNonAd = isNonAdContentPeriod(id);
        boolean isLastInWindow = isLastPeriodInWindow(timeline, id);
        boolean isLastInTimeline = isLastInTimeline(
                timeline, id, isNonAd);
        if (nextAdGroupIndex != -1) {
            period.zzn(nextAdGroupIndex);
        }
        long endPositionUs;
        if (nextAdGroupIndex != -1) {
            period.zzi(nextAdGroupIndex);
            endPositionUs = 0;
        } else {
            endPositionUs = -9223372036854775807L;
        }
        long durationUs;
        if(endPositionUs != -9223372036854775807L) {
            endPositionUs = 0;
            durationUs = 0;
        } else {
            durationUs = period.zze;
        }
        // A start at or past a known duration is clamped to one microsecond before the end.
        // Example: duration 10000000, requested 12000000 gives 9999999; duration 0 gives 0.
        if ((durationUs != -9223372036854775807L && requestedStartPositionUs >= durationUs)) {
            requestedStartPositionUs = Math.max(0, durationUs-1);
        }
        return new MediaPeriodInfo(id,
                /* startPositionUs= */ requestedStartPositionUs,
                /* requestedContentPositionUs= */ contentPositionUs,
                /* endPositionUs= */ endPositionUs,
                durationUs,
                false,
                isNonAd,
                isLastInWindow,
                isLastInTimeline);
    }

    public static boolean isNonAdContentPeriod(zzur id) {
        // Content only: no ad part and no following ad group.
        return !(id.zzb() || id.zze != -1);
    }

}

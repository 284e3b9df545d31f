/*
 * Packs eleven unrelated suspendable tasks into one class, selected by the variant i fixed at
 * construction. They are state and key checks (0, 3), view-model resets and launches (1, 2, 5, 9,
 * 10), a blocking run under a thread state (4), a callback (6), and loading and saving of up to
 * eight JPEG draft images on disk (7, 8). d makes a fresh instance with the same variant and
 * captured arguments, i calls d and then r with the unit value, and r does the work. k always
 * holds a captured argument; j holds either the value passed to d or a second captured argument,
 * depending on the variant.
 */
package a4;

import fa.u1_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.catalog.MessagesViewModel;
import app.listing.AccountUiState;
import app.listing.AppScreens;
import app.listing.AuthStep;
import app.listing.DashboardViewModel;
import app.listing.ListingSubmitState;
import app.listing.ListingImageDraft;
import app.listing.ProfileUiState;

public final class o_2 extends k9.i_2 implements t9.e_2 {
    public final int i;
    public final Object k;
    public Object j;

    /**
     * This is the only constructor for variant 7: k is the draft directory and j the list of image
     * ids to load.
     */
    public o_2(File directory, List ids, i9.c_2 completion) {
        super(2, completion);
        this.i = 7;
        this.k = directory;
        this.j = ids;
    }

    @Override
    public final i9.c_2 d(i9.c_2 completion, Object value) {
        // Variants 0 and 3 to 6 store the new value in j of the copy. The others ignore the value
        // and carry both captured arguments over to the copy.
        switch (this.i) {
            case 0: {
                o_2 task = new o_2((z0_2) this.k, completion, 0);
                task.j = value;
                return task;
            }
            case 1:
                return new o_2((MessagesViewModel) this.j, (String) this.k, completion, 1);
            case 2:
                return new o_2((app.catalog.DashboardViewModel) this.j, (String) this.k, completion, 2);
            case 3: {
                o_2 task = new o_2((Set) this.k, completion, 3);
                task.j = value;
                return task;
            }
            case 4: {
                o_2 task = new o_2((t9.a_2) this.k, completion, 4);
                task.j = value;
                return task;
            }
            case 5: {
                o_2 task = new o_2((m0.g_2) this.k, completion, 5);
                task.j = value;
                return task;
            }
            case 6: {
                o_2 task = new o_2((t9.c_2) this.k, completion, 6);
                task.j = value;
                return task;
            }
            case 7:
                return new o_2((File) this.k, (List) this.j, completion);
            case 8:
                return new o_2((File) this.j, (y0.x0_2) this.k, completion, 8);
            case 9:
                return new o_2((AccountUiState) this.j, (y0.x0_2) this.k, completion, 9);
            default:
                return new o_2((ProfileUiState) this.j, (DashboardViewModel) this.k, completion, 10);
        }
    }

    @Override
    public final Object i(Object value, Object completion) {
        // Variants 1, 2, 6, 9 and 10 discard r's return and answer unit. The others return r's
        // result directly, such as a Boolean or the list of draft images or ids.
        switch (this.i) {
            case 0:
                return ((o_2) d((i9.c_2) completion, (z0_2) value)).r(e9.c0_2.a);
            case 1: {
                o_2 task = (o_2) d((i9.c_2) completion, (fa.v_2) value);
                kotlin.Unit unit = e9.c0_2.a;
                task.r(unit);
                return unit;
            }
            case 2: {
                o_2 task = (o_2) d((i9.c_2) completion, (fa.v_2) value);
                kotlin.Unit unit = e9.c0_2.a;
                task.r(unit);
                return unit;
            }
            case 3:
                return ((o_2) d((i9.c_2) completion, (e4.b_2) value)).r(e9.c0_2.a);
            case 4:
                return ((o_2) d((i9.c_2) completion, (fa.v_2) value)).r(e9.c0_2.a);
            case 5:
                return ((o_2) d((i9.c_2) completion, (fa.v_2) value)).r(e9.c0_2.a);
            case 6: {
                o_2 task = (o_2) d((i9.c_2) completion, (e4.b_2) value);
                kotlin.Unit unit = e9.c0_2.a;
                task.r(unit);
                return unit;
            }
            case 7:
                return ((o_2) d((i9.c_2) completion, (fa.v_2) value)).r(e9.c0_2.a);
            case 8:
                return ((o_2) d((i9.c_2) completion, (fa.v_2) value)).r(e9.c0_2.a);
            case 9: {
                o_2 task = (o_2) d((i9.c_2) completion, (fa.v_2) value);
                kotlin.Unit unit = e9.c0_2.a;
                task.r(unit);
                return unit;
            }
            default: {
                o_2 task = (o_2) d((i9.c_2) completion, (fa.v_2) value);
                kotlin.Unit unit = e9.c0_2.a;
                task.r(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object r(Object result) {
        try {
            Object arg = this.k;
            kotlin.Unit unit = e9.c0_2.a;
            switch (this.i) {
                case 0:
                    b2.c_2.V(result);
                    // True only for a c_2 state whose a does not exceed the captured state's a.
                    // For example, with a captured a of 3, a c_2 with a = 2 or 3 gives true, while
                    // a c_2 with a = 4, or any state that is not a c_2, such as q0 or s0, gives
                    // false.
                    return (((z0_2) this.j) instanceof c_2) && ((z0_2) this.j).a <= ((z0_2) arg).a;
                case 1: {
                    b2.c_2.V(result);
                    MessagesViewModel messagesViewModel = (MessagesViewModel) this.j;
                    String listingId = (String) arg;
                    // The previous ad's state is reset before the load, so nothing of it shows
                    // while the ad with this id loads.
                    messagesViewModel.mutableAd.i(null);
                    messagesViewModel.mutableDetails.i(null);
                    app.stateflow.MutableStateFlow sendingState = messagesViewModel.mutableStartingConversation;
                    Boolean notSending = Boolean.FALSE;
                    // getClass() throws NullPointerException if sendingState is null, before j is
                    // called on it.
                    sendingState.getClass();
                    sendingState.j(null, notSending);
                    messagesViewModel.mutableMessage.i(null);
                    messagesViewModel.conversationId.i(null);
                    messagesViewModel.load(listingId);
                    return unit;
                }
                case 2: {
                    b2.c_2.V(result);
                    app.catalog.DashboardViewModel dashboardViewModel = (app.catalog.DashboardViewModel) this.j;
                    String text = (String) arg;
                    fa.z_2.t(androidx.lifecycle.p0.g(dashboardViewModel), null, null, new a0.h_2(dashboardViewModel, text, null, 6), 3);
                    return unit;
                }
                case 3: {
                    b2.c_2.V(result);
                    // Gathers each key's name (field a) into a list, so that each wanted name can
                    // be tested with contains.
                    Iterable<e4.d_2> keys = (Iterable) ((e4.b_2) this.j).a().keySet();
                    ArrayList keyNames = new ArrayList<>(f9.m_2.F0(keys, 10));
                    for (e4.d_2 key : keys) {
                        keyNames.add(key.a);
                    }
                    Set set = (Set) arg;
                    // When the set is d4.l_2.a itself (checked by identity), the comparison is
                    // skipped and the answer is true. For any other set, the answer is true only
                    // when some wanted name is missing. For example, with names {"x","y"}, wanted
                    // {"x"} gives false, {"x","z"} gives true, and an empty set gives false.
                    if (set != d4.l_2.a) {
                        Iterable wantedKeys = (Iterable) set;
                        boolean hasMissingKey = false;
                        if (!(wantedKeys instanceof Collection) || !((Collection) wantedKeys).isEmpty()) {
                            Iterator it = wantedKeys.iterator();
                            while (it.hasNext()) {
                                if (!keyNames.contains((String) it.next())) {
                                    hasMissingKey = true;
                                    break;
                                }
                            }
                        }
                        if (!hasMissingKey) {
                            return false;
                        }
                    }
                    return true;
                }
                case 4: {
                    b2.c_2.V(result);
                    i9.h_2 context = ((fa.v_2) this.j).k();
                    t9.a_2 block = (t9.a_2) arg;
                    try {
                        // Lets the InterruptedException handler compile; the block may throw it undeclared
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Builds a u1_2 whose j comes from fa.z_2.p on the scope's context, then
                        // loops on its atomic state until the block may run.
                        u1_2 threadState = new u1_2();
                        threadState.j = fa.z_2.p(fa.z_2.m(context), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = u1_2.k;
                        while (true) {
                            // State 0 is kept by a compare-and-set that retries if the state
                            // changed in between. States 2 and 3 also let the block run, and any
                            // other value is handed to u1_2.n.
                            int current = stateUpdater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    u1_2.n(current);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            // threadState.m() runs in finally, so it follows the block whether the
                            // block returns or throws.
                            try {
                                return block.a();
                            } finally {
                                threadState.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption surfaces as a CancellationException whose cause is the
                        // InterruptedException.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 5: {
                    b2.c_2.V(result);
                    fa.v_2 coroutineScope = (fa.v_2) this.j;
                    m0.g_2 holder = (m0.g_2) arg;
                    // Takes the current job out of the holder, leaving null, and passes it with
                    // the holder to the a0.h_2 block launched next.
                    fa.a1_2 previousJob = (fa.a1_2) holder.b.getAndSet(null);
                    AtomicReference jobReference = holder.b;
                    fa.c0_2 launched = fa.z_2.t(coroutineScope, null, null, new a0.h_2(previousJob, holder, null, 19), 3);
                    // Publishes the new job only while the slot is null, returning true when it
                    // lands. If the compare-and-set fails but the slot reads null again, it
                    // retries. If another job already sits there, it returns false and leaves that
                    // job in place.
                    while (true) {
                        if (jobReference.compareAndSet(null, launched)) {
                            return true;
                        }
                        if (jobReference.get() == null) {
                            continue;
                        }
                        return false;
                    }
                }
                case 6:
                    // Hands the incoming e4.b_2 value to the captured callback.
                    b2.c_2.V(result);
                    ((t9.c_2) arg).k((e4.b_2) this.j);
                    return unit;
                case 7: {
                    b2.c_2.V(result);
                    File directory = (File) arg;
                    List ids = (List) this.j;
                    u9.j_2.e("directory", directory);
                    // Rejects more than eight ids, the same limit the save variant enforces, and
                    // any list whose size differs from that of f9.l_2.j1(f9.l_2.m1(ids)).
                    if (ids.size() > 8 || f9.l_2.j1(f9.l_2.m1(ids)).size() != ids.size()) {
                        throw new IllegalArgumentException("Invalid draft image list");
                    }
                    ArrayList loadedImages = new ArrayList<>(f9.m_2.F0(ids, 10));
                    for (Object idValue : ids) {
                        String id = (String) idValue;
                        // An id passes only if UUID.fromString followed by toString gives it back
                        // unchanged, so only the lowercase canonical form is accepted. An
                        // uppercase id parses but comes back lowercase and is rejected, and a
                        // non-UUID string makes fromString throw IllegalArgumentException. This
                        // also keeps any path separator out of the file name.
                        if (!u9.j_2.a(UUID.fromString(id).toString(), id)) {
                            throw new IllegalArgumentException("Invalid draft image ID");
                        }
                        // The file name is built by w4.a_2.e from the listing-draft- prefix, the
                        // id and .jpg, inside the given directory.
                        File imageFile = new File(directory, w4.a_2.e("listing-draft-", id, ".jpg"));
                        if (imageFile.isFile()) {
                            long fileLength = imageFile.length();
                            // Accepted sizes run from 50 to 5,000,000 bytes inclusive, the same
                            // bounds the save variant enforces. A file outside them, or one that
                            // is absent, ends in the missing-or-invalid error below.
                            if (50L <= fileLength && fileLength < 5000001L) {
                                FileInputStream stream = new FileInputStream(imageFile);
                                byte[] bytes;
                                try {
                                    long length = imageFile.length();
                                    if (length > 2147483647L) {
                                        throw new OutOfMemoryError("File " + imageFile + " is too big (" + length + " bytes) to fit in memory.");
                                    }
                                    int expectedSize = (int) length;
                                    bytes = new byte[expectedSize];
                                    int remaining = expectedSize;
                                    int offset = 0;
                                    // Reads until the expected length is filled or the stream
                                    // ends. For example, a file reported as 100 bytes that yields
                                    // 60 and then 40 bytes leaves remaining at 0.
                                    while (remaining > 0) {
                                        int read = stream.read(bytes, offset, remaining);
                                        if (read < 0) {
                                            break;
                                        }
                                        remaining -= read;
                                        offset += read;
                                    }
                                    // A short read means the file shrank: with 80 of 100 bytes
                                    // read, remaining is 20 and the array is cut to 80 bytes.
                                    if (remaining > 0) {
                                        bytes = Arrays.copyOf(bytes, offset);
                                        u9.j_2.d("copyOf(...)", bytes);
                                    } else {
                                        int extraByte = stream.read();
                                        if (extraByte != -1) {
                                            // The file grew after its size was read; collect the rest
                                            p9.a_2 overflow = new p9.a_2(8193);
                                            overflow.write(extraByte);
                                            byte[] buffer = new byte[8192];
                                            for (int read = stream.read(buffer); read >= 0; read = stream.read(buffer)) {
                                                overflow.write(buffer, 0, read);
                                            }
                                            // A negative total means the int sum overflowed.
                                            int totalSize = overflow.size() + expectedSize;
                                            if (totalSize < 0) {
                                                throw new OutOfMemoryError("File " + imageFile + " is too big to fit in memory.");
                                            }
                                            byte[] overflowBytes = overflow.b();
                                            bytes = Arrays.copyOf(bytes, totalSize);
                                            u9.j_2.d("copyOf(...)", bytes);
                                            f9.k_2.s0(expectedSize, 0, overflow.size(), overflowBytes, bytes);
                                        }
                                    }
                                } catch (Throwable e) {
                                    // Closes the stream while keeping the original failure
                                    try {
                                        throw e;
                                    } finally {
                                        w9.a_2.n(stream, e);
                                    }
                                }
                                // Runs only on success; on failure the catch above closes the
                                // stream.
                                stream.close();
                                // A JPEG starts with FF D8 and ends with FF D9
                                if (bytes.length >= 4 && bytes[0] == -1 && bytes[1] == -40 && bytes[bytes.length - 2] == -1) {
                                    if (bytes.length == 0) {
                                        throw new NoSuchElementException("Array is empty.");
                                    }
                                    if (bytes[bytes.length - 1] == -39) {
                                        // Each loaded draft pairs the id, a name built by w4.a_2.e
                                        // from listing-, the id and .jpg, and the bytes read.
                                        loadedImages.add(new ListingImageDraft(id, w4.a_2.e("listing-", id, ".jpg"), bytes));
                                        continue;
                                    }
                                }
                                throw new IllegalStateException("A saved draft image is not a valid JPEG");
                            }
                        }
                        // Any missing, non-regular or out-of-range file fails the whole load, and
                        // no partial list is returned.
                        throw new IllegalStateException("A saved draft image is missing or invalid");
                    }
                    // Runs only after every id has loaded, and gets the same id list.
                    AppScreens.deleteOrphanDrafts(directory, ids);
                    return loadedImages;
                }
                case 8: {
                    b2.c_2.V(result);
                    File directory = (File) this.j;
                    List images = ((ListingSubmitState) ((y0.x0_2) arg).getValue()).images;
                    u9.j_2.e("directory", directory);
                    u9.j_2.e("images", images);
                    if (images.size() > 8) {
                        throw new IllegalArgumentException("Too many draft images");
                    }
                    // The directory is created only when there is at least one image. With no
                    // images nothing is written, and deleteOrphanDrafts below gets an empty list.
                    if (!images.isEmpty() && !directory.isDirectory() && !directory.mkdirs()) {
                        throw new IllegalStateException("Could not create draft image storage");
                    }
                    ArrayList savedIds = new ArrayList<>(f9.m_2.F0(images, 10));
                    for (ListingImageDraft listingImageDraft : (List<ListingImageDraft>) images) {
                        byte[] imageBytes = listingImageDraft.bytes;
                        String normalizedId = UUID.fromString(listingImageDraft.id).toString();
                        u9.j_2.d("toString(...)", normalizedId);
                        // Applies the same canonical-UUID rule and 50 to 5,000,000 byte range as
                        // the load variant, so a saved image passes those load checks. The JPEG
                        // markers are not checked here.
                        if (!normalizedId.equals(listingImageDraft.id) || 50 > imageBytes.length || imageBytes.length >= 5000001) {
                            throw new IllegalArgumentException("Invalid draft image");
                        }
                        File targetFile = new File(directory, w4.a_2.e("listing-draft-", normalizedId, ".jpg"));
                        // A random suffix gives each write its own temp file, so two saves of the
                        // same id never write into one file.
                        File tempFile = new File(directory, "listing-draft-" + normalizedId + "-" + UUID.randomUUID() + ".tmp");
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                            try {
                                fileOutputStream.write(imageBytes);
                                fileOutputStream.flush();
                            } catch (Throwable e) {
                                w9.a_2.n(fileOutputStream, e);
                                throw e;
                            }
                            // The stream is closed before the move, so every written byte is in
                            // the temp file before it takes the target's place.
                            fileOutputStream.close();
                            try {
                                // With the replacing atomic move, the target holds either its old
                                // bytes or the new ones, never a partial write. Filesystems that
                                // refuse atomic moves get a plain replacing move instead.
                                Files.move(tempFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
                            } catch (AtomicMoveNotSupportedException e) {
                                Files.move(tempFile.toPath(), targetFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                            }
                        } catch (Throwable e) {
                            // On any failure the temp file is removed and the exception rethrown.
                            // Images earlier in the list may then already be saved while later
                            // ones are not.
                            tempFile.delete();
                            throw e;
                        }
                        // After a successful move the temp path no longer exists, so this delete
                        // finds nothing to remove.
                        tempFile.delete();
                        savedIds.add(normalizedId);
                    }
                    // Orphan cleanup gets only the ids actually saved, in canonical form.
                    AppScreens.deleteOrphanDrafts(directory, savedIds);
                    return savedIds;
                }
                case 9:
                    b2.c_2.V(result);
                    // Only in the CODE step is the captured holder set to "login"; other steps
                    // leave it untouched.
                    if (((AccountUiState) this.j).step == AuthStep.CODE) {
                        ((y0.x0_2) arg).setValue("login");
                    }
                    return unit;
                default: {
                    b2.c_2.V(result);
                    ProfileUiState profileUiState = (ProfileUiState) this.j;
                    // Calls loadPrivacyPolicy only when no preferences are present and no load is
                    // in progress, so a run during loading does not call it again.
                    if (profileUiState.preferences == null && !profileUiState.loading) {
                        ((DashboardViewModel) arg).loadPrivacyPolicy();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows anything from the switch unwrapped, including checked IOException from the
            // file variants.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used for variants that take one captured argument into k; j is filled later by d when the
     * variant needs it.
     */
    public o_2(Object arg, i9.c_2 completion, int variant) {
        super(2, completion);
        this.i = variant;
        this.k = arg;
    }

    /**
     * Used for variants with two captured arguments: j takes the state, view model or directory,
     * and k the second argument.
     */
    public o_2(Object state, Object arg, i9.c_2 completion, int variant) {
        super(2, completion);
        this.i = variant;
        this.j = state;
        this.k = arg;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

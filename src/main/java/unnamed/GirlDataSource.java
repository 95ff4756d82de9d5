/*
 * Builds and caches a fixed list of forty style items in four categories, with ten consecutive ids
 * per category, and answers lookups against it. loadItems fills the shared static list on first
 * use. It takes text from string resources and drawables from getCoverResource and
 * getImageResources, and getItem and getItemsByCategory read that same list. getCategoryName,
 * getItemKey and getImageName turn category numbers and cover drawables into text. It also caches
 * an MD5 hex digest of the app's own signing certificate, reached through AppHolder.application,
 * which must already be set.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import com.stfalcon.chatkit.sample.R;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 毛孩姑娘列表
 */
public class GirlDataSource {

    public static boolean loaded;

    //毛孩主页示例数据缓存
    public static List<StyleItem> cachedItems = new ArrayList<>();

    /**
     * Empty means not yet computed. getSignatureHash computes again on every call while it stays
     * empty, including after a lookup that failed and returned an empty string.
     */
    public static String cachedSignatureHash = "";

    //加载毛孩主页中数据
    public static List<StyleItem> loadItems(Context context) {
        // The list is filled only while it is empty, so later calls get the same instance with its
        // forty items. Ids 0 to 39 are added in order, so each item's list position equals its id,
        // which getItem relies on. The shared list itself is returned, not a copy, so a change
        // made by one caller is seen by all.
        if (cachedItems == null || cachedItems.size() == 0) {
            //Lifestyle
            cachedItems.add(new StyleItem(0, 0, context.getString(R.string.girl_name_fashion_emma), context.getString(R.string.girl_desc_fashion_emma), 0, 0, getDefaultDescription(0), getCoverResource(0), getDefaultTags(0), getImageResources(0)));
            // The second constructor argument is the category number: 0 in this block, 2 for
            // Social, 1 for Health and 3 for Learning. These match the fixed labels in getItemKey.
            cachedItems.add(new StyleItem(1, 0, context.getString(R.string.girl_name_fashion_ava), context.getString(R.string.girl_desc_fashion_ava), 0, 0, getDefaultDescription(1), getCoverResource(1), getDefaultTags(1), getImageResources(1)));
            cachedItems.add(new StyleItem(2, 0, context.getString(R.string.girl_name_fashion_chloe), context.getString(R.string.girl_desc_fashion_chloe), 0, 0, getDefaultDescription(2), getCoverResource(2), getDefaultTags(2), getImageResources(2)));
            cachedItems.add(new StyleItem(3, 0, context.getString(R.string.girl_name_fashion_elizabeth), context.getString(R.string.girl_desc_fashion_elizabeth), 0, 0, getDefaultDescription(3), getCoverResource(3), getDefaultTags(3), getImageResources(3)));
            cachedItems.add(new StyleItem(4, 0, context.getString(R.string.girl_name_fashion_4), context.getString(R.string.girl_desc_fashion_4), 0, 0, getDefaultDescription(4), getCoverResource(4), getDefaultTags(4), getImageResources(4)));
            cachedItems.add(new StyleItem(5, 0, context.getString(R.string.girl_name_fashion_5), context.getString(R.string.girl_desc_fashion_5), 0, 0, getDefaultDescription(5), getCoverResource(5), getDefaultTags(5), getImageResources(5)));
            // Ids 6 to 9 are placeholders with no title, no cover, empty tag and image lists, and
            // 1 as the sixth argument. getItemsByCategory skips them because their title is empty.
            cachedItems.add(new StyleItem(6, 0, "", "", 0, 1, "", 0, new ArrayList<String>(), new ArrayList<Integer>()));
            cachedItems.add(new StyleItem(7, 0, "", "", 0, 1, "", 0, new ArrayList<String>(), new ArrayList<Integer>()));
            cachedItems.add(new StyleItem(8, 0, "", "", 0, 1, "", 0, new ArrayList<String>(), new ArrayList<Integer>()));
            cachedItems.add(new StyleItem(9, 0, "", "", 0, 1, "", 0, new ArrayList<String>(), new ArrayList<Integer>()));
            //Social
            cachedItems.add(new StyleItem(10, 2, context.getString(R.string.girl_name_social_sarah), context.getString(R.string.girl_desc_social_sarah), 0, 0, getDefaultDescription(10), getCoverResource(10), getDefaultTags(10), getImageResources(10)));
            cachedItems.add(new StyleItem(11, 2, context.getString(R.string.girl_name_social_rachel), context.getString(R.string.girl_desc_social_rachel), 0, 0, getDefaultDescription(11), getCoverResource(11), getDefaultTags(11), getImageResources(11)));
            cachedItems.add(new StyleItem(12, 2, context.getString(R.string.girl_name_social_emily), context.getString(R.string.girl_desc_social_emily), 0, 0, getDefaultDescription(12), getCoverResource(12), getDefaultTags(12), getImageResources(12)));
            cachedItems.add(new StyleItem(13, 2, context.getString(R.string.girl_name_social_laura), context.getString(R.string.girl_desc_social_laura), 0, 0, getDefaultDescription(13), getCoverResource(13), getDefaultTags(13), getImageResources(13)));
            cachedItems.add(new StyleItem(14, 2, context.getString(R.string.girl_name_social_5), context.getString(R.string.girl_desc_social_5), 0, 0, getDefaultDescription(14), getCoverResource(14), getDefaultTags(14), getImageResources(14)));
            cachedItems.add(new StyleItem(15, 2, context.getString(R.string.girl_name_social_6), context.getString(R.string.girl_desc_social_6), 0, 0, getDefaultDescription(15), getCoverResource(15), getDefaultTags(15), getImageResources(15)));
            cachedItems.add(new StyleItem(16, 2, "", "", 0, 1, "", 0, new ArrayList<String>(), new ArrayList<Integer>()));
            cachedItems.add(new StyleItem(17, 2, "", "", 0, 1, "", 0, new ArrayList<String>(), new ArrayList<Integer>()));
            cachedItems.add(new StyleItem(18, 2, "", "", 0, 1, "", 0, new ArrayList<String>(), new ArrayList<Integer>()));
            cachedItems.add(new StyleItem(19, 2, "", "", 0, 1, "", 0, new ArrayList<String>(), new ArrayList<Integer>()));
            //Health
            cachedItems.add(new StyleItem(20, 1, context.getString(R.string.girl_name_health_rachel), context.getString(R.string.girl_desc_health_rachel), 0, 0, getDefaultDescription(20), getCoverResource(20), getDefaultTags(20), getImageResources(20)));
            cachedItems.add(new StyleItem(21, 1, context.getString(R.string.girl_name_health_emily), context.getString(R.string.girl_desc_health_emily), 0, 0, getDefaultDescription(21), getCoverResource(21), getDefaultTags(21), getImageResources(21)));
            cachedItems.add(new StyleItem(22, 1, context.getString(R.string.girl_name_health_lily), context.getString(R.string.girl_desc_health_lily), 0, 0, getDefaultDescription(22), getCoverResource(22), getDefaultTags(22), getImageResources(22)));
            cachedItems.add(new StyleItem(23, 1, context.getString(R.string.girl_name_health_ava), context.getString(R.string.girl_desc_health_ava), 0, 0, getDefaultDescription(23), getCoverResource(23), getDefaultTags(23), getImageResources(23)));
            cachedItems.add(new StyleItem(24, 1, context.getString(R.string.girl_name_health_4), context.getString(R.string.girl_desc_health_4), 0, 0, getDefaultDescription(24), getCoverResource(24), getDefaultTags(24), getImageResources(24)));
            cachedItems.add(new StyleItem(25, 1, context.getString(R.string.girl_name_health_5), context.getString(R.string.girl_desc_health_5), 0, 0, getDefaultDescription(25), getCoverResource(25), getDefaultTags(25), getImageResources(25)));
            cachedItems.add(new StyleItem(26, 1, context.getString(R.string.girl_name_health_6), context.getString(R.string.girl_desc_health_6), 0, 0, getDefaultDescription(26), getCoverResource(26), getDefaultTags(26), getImageResources(26)));
            // Id 27 still fetches a description, cover and images through the helpers. Neither
            // switch has a case 27, so the cover and the single gallery image both fall to the
            // app-label drawable.
            cachedItems.add(new StyleItem(27, 1, "", "", 0, 0, getDefaultDescription(27), getCoverResource(27), getDefaultTags(27), getImageResources(27)));
            // Ids 28 and 29 are empty like ids 6 to 9, but pass 0 rather than 1 as the sixth
            // argument.
            cachedItems.add(new StyleItem(28, 1, "", "", 0, 0, "", 0, new ArrayList<String>(), new ArrayList<Integer>()));
            cachedItems.add(new StyleItem(29, 1, "", "", 0, 0, "", 0, new ArrayList<String>(), new ArrayList<Integer>()));
            //Learning
            cachedItems.add(new StyleItem(30, 3, context.getString(R.string.girl_name_education_sophia), context.getString(R.string.girl_desc_education_sophia), 0, 0, getDefaultDescription(30), getCoverResource(30), getDefaultTags(30), getImageResources(30)));
            cachedItems.add(new StyleItem(31, 3, context.getString(R.string.girl_name_education_natalie), context.getString(R.string.girl_desc_education_natalie), 0, 0, getDefaultDescription(31), getCoverResource(31), getDefaultTags(31), getImageResources(31)));
            cachedItems.add(new StyleItem(32, 3, context.getString(R.string.girl_name_education_grace), context.getString(R.string.girl_desc_education_grace), 0, 0, getDefaultDescription(32), getCoverResource(32), getDefaultTags(32), getImageResources(32)));
            cachedItems.add(new StyleItem(33, 3, context.getString(R.string.girl_name_education_emma), context.getString(R.string.girl_desc_education_emma), 0, 0, getDefaultDescription(33), getCoverResource(33), getDefaultTags(33), getImageResources(33)));
            cachedItems.add(new StyleItem(34, 3, context.getString(R.string.girl_name_education_4), context.getString(R.string.girl_desc_education_4), 0, 0, getDefaultDescription(34), getCoverResource(34), getDefaultTags(34), getImageResources(34)));
            cachedItems.add(new StyleItem(35, 3, context.getString(R.string.girl_name_education_5), context.getString(R.string.girl_desc_education_5), 0, 0, getDefaultDescription(35), getCoverResource(35), getDefaultTags(35), getImageResources(35)));
            // Ids 36 and 37 keep an empty title and 1 as the sixth argument, yet fetch resources.
            // Id 36 maps to education_61, while 37 has no case in either switch and gets the
            // app-label default.
            cachedItems.add(new StyleItem(36, 3, "", "", 0, 1, getDefaultDescription(36), getCoverResource(36), getDefaultTags(36), getImageResources(36)));
            cachedItems.add(new StyleItem(37, 3, "", "", 0, 1, getDefaultDescription(37), getCoverResource(37), getDefaultTags(37), getImageResources(37)));
            cachedItems.add(new StyleItem(38, 3, "", "", 0, 1, "", 0, new ArrayList<String>(), new ArrayList<Integer>()));
            cachedItems.add(new StyleItem(39, 3, "", "", 0, 1, "", 0, new ArrayList<String>(), new ArrayList<Integer>()));
        }
        return cachedItems;
    }

    /**
     * Ignores its argument and returns an empty string for every id.
     */
    public static String getDefaultDescription(int img) {
        return "";
    }

    /**
     * Returns a new, empty, modifiable list on each call, so no two items share one tags list.
     */
    public static List<String> getDefaultTags(int img) {
        List<String> tags = new ArrayList<>();
        return tags;
    }

    /**
     * Maps an item id to its gallery drawables, one or three per id. Any id without a case, such
     * as 27 or 37, gets a one-element list holding the app-label drawable. Arrays.asList returns a
     * fixed-size list, so adding to or removing from the result throws
     * UnsupportedOperationException.
     */
    public static List<Integer> getImageResources(int img) {
        switch (img) {
            //LifeStyle
            case 0:
                return Arrays.asList(R.drawable.fashion_01, R.drawable.fashion_01_1, R.drawable.fashion_01_2);
            case 1:
                return Arrays.asList(R.drawable.fashion_11);
            case 2:
                return Arrays.asList(R.drawable.fashion_21);
            case 3:
                return Arrays.asList(R.drawable.fashion_31);
            case 4:
                return Arrays.asList(R.drawable.fashion_41, R.drawable.fashion_41_1, R.drawable.fashion_41_2);
            case 5:
                return Arrays.asList(R.drawable.fashion_51, R.drawable.fashion_51_1, R.drawable.fashion_51_2);
            //Social
            case 10:
                return Arrays.asList(R.drawable.social_01, R.drawable.social_01_1, R.drawable.social_01_2);
            case 11:
                return Arrays.asList(R.drawable.social_11, R.drawable.social_11_1, R.drawable.social_11_2);
            case 12:
                return Arrays.asList(R.drawable.social_21, R.drawable.social_21_1, R.drawable.social_21_2);
            case 13:
                return Arrays.asList(R.drawable.social_31);
            case 14:
                return Arrays.asList(R.drawable.social_41);
            case 15:
                return Arrays.asList(R.drawable.social_51);
            //Health
            case 20:
                return Arrays.asList(R.drawable.health_01, R.drawable.health_01_1, R.drawable.health_01_2);
            case 21:
                return Arrays.asList(R.drawable.health_11, R.drawable.health_11_1, R.drawable.health_11_2);
            case 22:
                return Arrays.asList(R.drawable.health_21, R.drawable.health_21_1, R.drawable.health_21_2);
            case 23:
                return Arrays.asList(R.drawable.health_31, R.drawable.health_31_1, R.drawable.health_31_2);
            case 24:
                return Arrays.asList(R.drawable.health_41, R.drawable.health_41_1, R.drawable.health_41_2);
            case 25:
                return Arrays.asList(R.drawable.health_51);
            case 26:
                return Arrays.asList(R.drawable.health_61);
            //Learning
            case 30:
                return Arrays.asList(R.drawable.education_01);
            case 31:
                return Arrays.asList(R.drawable.education_11);
            case 32:
                return Arrays.asList(R.drawable.education_21);
            case 33:
                return Arrays.asList(R.drawable.education_31);
            case 34:
                return Arrays.asList(R.drawable.education_41);
            case 35:
                return Arrays.asList(R.drawable.education_51);
            case 36:
                return Arrays.asList(R.drawable.education_61);

            default:
                return Arrays.asList(R.drawable.ic_app_label);
        }
    }

    /**
     * For every case, and for the app-label default, the cover equals the first entry that
     * getImageResources returns for the same id. For example, id 4 gives fashion_41 here and
     * fashion_41 first there. Keep both switches in step when adding ids.
     */
    public static int getCoverResource(int img) {
        switch (img) {
            case 0:
                return R.drawable.fashion_01;
            case 1:
                return R.drawable.fashion_11;
            case 2:
                return R.drawable.fashion_21;
            case 3:
                return R.drawable.fashion_31;
            case 4:
                return R.drawable.fashion_41;
            case 5:
                return R.drawable.fashion_51;
            //Social
            case 10:
                return R.drawable.social_01;
            case 11:
                return R.drawable.social_11;
            case 12:
                return R.drawable.social_21;
            case 13:
                return R.drawable.social_31;
            case 14:
                return R.drawable.social_41;
            case 15:
                return R.drawable.social_51;
            //Health
            case 20:
                return R.drawable.health_01;
            case 21:
                return R.drawable.health_11;
            case 22:
                return R.drawable.health_21;
            case 23:
                return R.drawable.health_31;
            case 24:
                return R.drawable.health_41;
            case 25:
                return R.drawable.health_51;
            case 26:
                return R.drawable.health_61;
            //Learning
            case 30:
                return R.drawable.education_01;
            case 31:
                return R.drawable.education_11;
            case 32:
                return R.drawable.education_21;
            case 33:
                return R.drawable.education_31;
            case 34:
                return R.drawable.education_41;
            case 35:
                return R.drawable.education_51;
            case 36:
                return R.drawable.education_61;

            default:
                return R.drawable.ic_app_label;
        }

    }

    /**
     * Looks up by list position, which equals the id. An index outside 0 to 39, such as 40, throws
     * inside the try and yields null, as does any other exception from loadItems, so callers must
     * handle a null result.
     */
    public static StyleItem getItem(Context context, int img) {
        StyleItem item = null;
        try {
            item = loadItems(context).get(img);
        } catch (Exception e) {
        }
        return item;
    }

    /**
     * The default image is the cover of id 0, the first lifestyle entry.
     */
    public static int getDefaultImage() {
        return GirlDataSource.getCoverResource(0);
    }

    /**
     * Builds a key of the form label_title; for example, category 2 with title T gives Social_T. A
     * null item gives noSet.
     */
    public static String getItemKey(StyleItem item) {
        if (item == null) {
            return "noSet";
        }
        int type = item.category;
        String title = item.title;
        // For categories 0 to 7 the switch below replaces this localized name with a fixed English
        // label, so those keys do not change with the device language. Any other category keeps
        // getCategoryName's empty result, giving a key such as _T.
        String name = getCategoryName(type);
        switch (type) {
            case 0:
                name = "LifeStyle";
                break;
            case 1:
                name = "Health";
                break;
            case 2:
                name = "Social";
                break;
            case 3:
                name = "Learning";
                break;
            case 4:
                name = "Business";
                break;
            case 5:
                name = "Financial";
                break;
            case 6:
                name = "Fun";
                break;
            case 7:
                name = "Popular";
                break;
        }
        return name + "_" + title;
    }

    /**
     * Turns a cover drawable id back into a text name of the form R.drawable.<category>_<n>.
     * Fashion covers map to lifestyle and education covers to learning, and n is the first digit
     * of the drawable's number. For example, getCoverResource(31) is education_11, which gives
     * R.drawable.learning_1. Any other value, including the app-label default, gives noSet.
     */
    public static String getImageName(int cover) {
        if (cover == R.drawable.fashion_01) {
            return "R.drawable.lifestyle_0";
        } else if (cover == R.drawable.fashion_11) {
            return "R.drawable.lifestyle_1";

        } else if (cover == R.drawable.fashion_21) {
            return "R.drawable.lifestyle_2";

        } else if (cover == R.drawable.fashion_31) {
            return "R.drawable.lifestyle_3";

        } else if (cover == R.drawable.fashion_41) {
            return "R.drawable.lifestyle_4";

        } else if (cover == R.drawable.fashion_51) {
            return "R.drawable.lifestyle_5";

        } else if (cover == R.drawable.education_01) {
            return "R.drawable.learning_0";

        } else if (cover == R.drawable.education_11) {
            return "R.drawable.learning_1";

        } else if (cover == R.drawable.education_21) {
            return "R.drawable.learning_2";

        } else if (cover == R.drawable.education_31) {
            return "R.drawable.learning_3";

        } else if (cover == R.drawable.education_41) {
            return "R.drawable.learning_4";

        } else if (cover == R.drawable.education_51) {
            return "R.drawable.learning_5";

        } else if (cover == R.drawable.education_61) {
            return "R.drawable.learning_6";

        } else if (cover == R.drawable.social_01) {
            return "R.drawable.social_0";

        } else if (cover == R.drawable.social_11) {
            return "R.drawable.social_1";

        } else if (cover == R.drawable.social_21) {
            return "R.drawable.social_2";

        } else if (cover == R.drawable.social_31) {
            return "R.drawable.social_3";

        } else if (cover == R.drawable.social_41) {
            return "R.drawable.social_4";

        } else if (cover == R.drawable.social_51) {
            return "R.drawable.social_5";

        } else if (cover == R.drawable.social_61) {
            return "R.drawable.social_6";

        } else if (cover == R.drawable.health_01) {
            return "R.drawable.health_0";

        } else if (cover == R.drawable.health_11) {
            return "R.drawable.health_1";

        } else if (cover == R.drawable.health_21) {
            return "R.drawable.health_2";

        } else if (cover == R.drawable.health_31) {
            return "R.drawable.health_3";

        } else if (cover == R.drawable.health_41) {
            return "R.drawable.health_4";

        } else if (cover == R.drawable.health_51) {
            return "R.drawable.health_5";

        } else if (cover == R.drawable.health_61) {
            return "R.drawable.health_6";

        } else {
            return "noSet";
        }
    }

    /**
     * 自身签名MD5
     *
     * @return String
     */
    public static String getSignatureHash() {
        // The hash is computed at most once per process while lookups succeed. A failure leaves
        // the cache empty, so the next call tries again.
        if (TextUtils.isEmpty(cachedSignatureHash)) {
            // AppHolder.application must be set before the first call, or the getPackageName call
            // on it throws NullPointerException.
            Application application = AppHolder.application;
            cachedSignatureHash = getPackageSignatureMd5(application, application.getPackageName());
        }
        return cachedSignatureHash;
    }

    /**
     * 获取应用签名的MD5
     *
     * @return String
     */
    public static String getPackageSignatureMd5(Context context, String packageName) {

        try {
            PackageManager manager = context.getPackageManager();
            // GET_SIGNATURES fills PackageInfo.signatures, and only the first certificate,
            // signatures[0], is hashed. Only the two checked exceptions below are caught; any
            // other exception reaches the caller.
            PackageInfo pkgInfo = manager.getPackageInfo(packageName,
                    PackageManager.GET_SIGNATURES);
            Signature[] signatures = pkgInfo.signatures;
            MessageDigest digester = MessageDigest.getInstance("MD5");
            digester.update(signatures[0].toByteArray());
            byte[] data = digester.digest();
            StringBuffer chars = new StringBuffer();
            for (byte b : data) {
                // Masking with 0xff turns the signed byte into 0 to 255 before hex conversion, and
                // one-digit results get a leading zero, so each byte yields two characters. For
                // example, byte -1 gives ff and byte 10 gives 0a. The 16-byte MD5 digest therefore
                // becomes 32 lowercase hex characters.
                String temp = Integer.toHexString(b & 0xff);
                if (temp.length() == 1) {
                    chars.append('0');
                }
                chars.append(temp);
            }
            return chars.toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Reached only after a caught lookup failure, whose stack trace has already been printed.
        return "";
    }

    /**
     * 获取当前类别名称
     */
    public static String getCategoryName(int category) {
        // Reads the localized label from the Application's resources for categories 0 to 7, and
        // returns an empty string for any other number. The resource suffixes do not follow the
        // category numbers; category 0, for example, reads girl_type4.
        String name = "";
        switch (category) {
            case 0:
                name = AppHolder.application.getString(R.string.girl_type4);
                break;
            case 1:
                name = AppHolder.application.getString(R.string.girl_type2);
                break;
            case 2:
                name = AppHolder.application.getString(R.string.girl_type7);
                break;
            case 3:
                name = AppHolder.application.getString(R.string.girl_type3);
                break;
            case 4:
                name = AppHolder.application.getString(R.string.girl_type1);
                break;
            case 5:
                name = AppHolder.application.getString(R.string.girl_type6);
                break;
            case 6:
                name = AppHolder.application.getString(R.string.girl_type5);
                break;
            case 7:
                name = AppHolder.application.getString(R.string.girl_type0);
                break;
        }
        return name;
    }

    /**
     * 根据类别获取要判断的主题项目
     */
    public static List<StyleItem> getItemsByCategory(Context context, int category) {
        // Placeholders are left out by checking for an empty title. This also drops id 27, which
        // has images but no name, and ids 36 and 37.
        List<StyleItem> items = loadItems(context);
        // Builds a new list on each call in id order. With the loaded data, category 2 gives ids
        // 10 to 15, category 1 gives ids 20 to 26 and category 3 gives ids 30 to 35.
        List<StyleItem> source = new ArrayList<>();
        for (int index = 0; index < items.size(); index++) {
            if (category == items.get(index).category
                    && !TextUtils.isEmpty(items.get(index).title)) {
                source.add(items.get(index));
            }
        }
        return source;
    }

}

/*
 * Keeps the app's small pieces of session and screen-to-screen state as key/value entries in one
 * private SharedPreferences file, reached through a single shared instance. Each setter opens the
 * file from the Context it is given, writes one key (or removes keys) through a fresh editor and
 * commits at once. Each getter opens the file and reads one key with a fixed default. Callers
 * share data only through key names, so a getter sees any setter that writes the same key, even
 * when the method names differ. No call order is required: a getter called before its setter
 * returns that key's default.
 */
package com.zalravio.uddouser.sharedpref;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * One object serves every caller, but it holds no Context and no data of its own. Each method
 * takes the Context as an argument, so the stored values live in the preferences file and not in
 * this object. They outlive the instance and the process.
 */
public class SessionManagerSharedPref {
    /**
     * Name of the single preferences file that every method opens. Renaming it would point all
     * getters at a new, empty file, so values saved under the old name on existing installs would
     * no longer be read.
     */
    private static final String PREF_NAME = "Uddo";
    /**
     * Created lazily by getInstance and never reset, so the same object is returned for the life
     * of the process.
     */
    private static SessionManagerSharedPref instance = null;
    /**
     * Reassigned at the start of every method, so it only holds whatever the last call opened. No
     * method reads it before assigning it, so nothing carries over from one call to the next
     * through this field.
     */
    SharedPreferences sharedPreferences ;
    /**
     * Set to a new editor in every writing method before any put or remove. A fresh editor per
     * call means each commit carries only that method's own change.
     */
    SharedPreferences.Editor editor ;
    /**
     * MODE_PRIVATE makes the file readable and writable only by this app, and it is the mode
     * passed by every method.
     */
    private int PRIVATE_MODE = Context.MODE_PRIVATE;

    /**
     * Private so that getInstance is the only way to get an object.
     */
    private SessionManagerSharedPref() {
    }

    /**
     * The first null test skips the lock once the instance exists. The second test, made while
     * holding the class lock, returns the existing object when another thread created it between
     * the two checks, so racing first callers end up with one instance.
     */
    public static SessionManagerSharedPref getInstance() {
        if (instance == null) {
            synchronized (SessionManagerSharedPref.class) {
                if (instance != null) {
                    return instance;
                }
                instance = new SessionManagerSharedPref();
            }
        }
        return instance;
    }

    public void setPdfText(Context mContext, String pdfText) {
        // getSharedPreferences with the same name hands back the process-wide cached preferences
        // object, so opening it on every call does not reload the file each time.
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Android treats putString with a null value like remove, so passing null here deletes the
        // key and the getter falls back to its default.
        editor.putString("pdftext", pdfText);

        // commit writes to disk synchronously on the calling thread before returning. Its boolean
        // result is not looked at here, so callers never learn whether the write succeeded. Every
        // other setter in the class does the same.
        editor.commit();
    }

    public String getPdfText(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // Returns an empty string both when nothing was saved and when an empty string was saved;
        // callers cannot tell these apart.
        return sharedPreferences.getString("pdftext", "");
    }


    public void setCartText(Context mContext, String cartText) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Saved under its own key, independent of the cart visibility status below.
        editor.putString("carttext", cartText);

        editor.commit();
    }

    public String getCartText(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("carttext", "");
    }


    /**
     * The status is kept as a String rather than a boolean, so callers must compare against
     * whatever exact text they wrote. Reading before any write yields "".
     */
    public void setCartVisibleStatus(Context mContext, String cartVisibleStatus) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("cartstatus", cartVisibleStatus);

        editor.commit();
    }

    public String getCartVisibleStatus(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("cartstatus", "");
    }


    public void setAdvSingleImageForAdvDet(Context mContext, String advSingleImage) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // This key and the one written by setImageForUrlEditText differ only by a suffix. They are
        // separate entries, and writing one leaves the other unchanged.
        editor.putString("imageurlforedittextadvdet", advSingleImage);

        editor.commit();
    }

    public String getAdvSingleImageForAdvDet(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("imageurlforedittextadvdet", "");
    }


    public void setImageForUrlEditText(Context mContext, String imageUrl) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("imageurlforedittext", imageUrl);

        editor.commit();
    }

    public String getImageForUrlEditText(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("imageurlforedittext", "");
    }


    public void setEmailResponseMessage(Context mContext, String emailResponseMessage) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The email and mobile response messages sit under separate keys, so one can be cleared or
        // replaced without touching the other.
        editor.putString("emailresponsemessage12", emailResponseMessage);

        editor.commit();
    }

    public String getEmailResponseMessage(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("emailresponsemessage12", "");
    }


    public void setMobileResponseMessage(Context mContext, String mobileResponseMessage) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("mobileresponsemessage12", mobileResponseMessage);

        editor.commit();
    }

    public String getMobileResponseMessage(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("mobileresponsemessage12", "");
    }


    public void setNotiImage(Context mContext, String notiImage) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Overwrites any previously saved notification image value; only the latest one is kept.
        editor.putString("notifireimage", notiImage);

        editor.commit();
    }

    public String getNotiImage(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("notifireimage", "");
    }


    public void setSingleImageForUserProfile(Context mContext, String userProfileImage) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Writes a key that merely starts with the same text as the one used by
        // setSaveAdvSingleImage. Prefix matching plays no part in SharedPreferences, so the two
        // values stay independent.
        editor.putString("saveadvsingle1435", userProfileImage);

        editor.commit();
    }

    public String getSingleImageForUserProfile(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("saveadvsingle1435", "");
    }


    public void setSaveAdvSingleImage(Context mContext, String advSingleImage) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Stored under its own key, separate from the user profile image entry above.
        editor.putString("saveadvsingle", advSingleImage);

        editor.commit();
    }

    public String getSaveAdvSingleImage(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("saveadvsingle", "");
    }


    public void setFileType(Context mContext, String fileType) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Keys from here on mostly default to null rather than "" when read, so callers of the
        // matching getters have to check for null.
        editor.putString("filetypeadvertise", fileType);
        editor.commit();
    }

    public String getFileType(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // Returns null when no file type was saved, unlike the "" default of the getters above.
        return sharedPreferences.getString("filetypeadvertise", null);
    }


    public void setInqPart1Title(Context mContext, String title) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Title, description, quantity, units and full details of the first inquiry part are each
        // stored under a separate key. Nothing writes them together, so a partly filled inquiry
        // can leave some of them null when read back.
        editor.putString("setInqtitleofpart1", title);
        editor.commit();
    }

    public String getInqPart1Title(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("setInqtitleofpart1", null);
    }


    public void setInqPart1Desc(Context mContext, String desc) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("setInqdescofpart1", desc);
        editor.commit();
    }

    public String getInqPart1Desc(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // A null result means no description was ever saved, or it was cleared by saving null.
        return sharedPreferences.getString("setInqdescofpart1", null);
    }


    public void setInqPart1DetailsQty(Context mContext, String qty) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The quantity is stored as text without any parsing or range check, so any string, empty
        // or not, is kept exactly as given.
        editor.putString("InqPart1Qty", qty);
        editor.commit();
    }

    public String getInqPart1DetailsQty(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("InqPart1Qty", null);
    }


    public void setInqPart1DetailsSelectUnits(Context mContext, String units) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Holds the chosen unit for the first inquiry part, in its own key apart from the
        // quantity.
        editor.putString("InqPart1SeleQty", units);
        editor.commit();
    }

    public String getInqPart1DetailsSelectUnits(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("InqPart1SeleQty", null);
    }


    public void setInqPart1DetailsFullDetails(Context mContext, String fullDetails) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Written separately from the title and description, so one can be set without setting the
        // others.
        editor.putString("fullDetailInq1", fullDetails);
        editor.commit();
    }

    public String getInqPart1DetailsFullDetails(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("fullDetailInq1", null);
    }


    public void setInqPart2DetailsApplicationUsage(Context mContext, String applicationUsage) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The second inquiry part's fields (application usage, approximate order value, use,
        // frequency) each use their own key and read back null until set.
        editor.putString("applicationusage", applicationUsage);
        editor.commit();
    }

    public String getInqPart2DetailsApplicationUsage(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("applicationusage", null);
    }


    public void setInqPart2DetailsApproxOrderValue(Context mContext, String approxOrderValue) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Kept as a String, so no number format is enforced; a caller that parses it must handle
        // null and non-numeric text.
        editor.putString("inq2approxordervalue", approxOrderValue);
        editor.commit();
    }

    public String getInqPart2DetailsApproxOrderValue(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("inq2approxordervalue", null);
    }


    public void setInqPart2DetailsUse(Context mContext, String use) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("inq2use", use);
        editor.commit();
    }

    public String getInqPart2DetailsUse(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("inq2use", null);
    }


    public void setInqPart2Frequency(Context mContext, String frequency) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The frequency is stored as raw text, with no fixed set of allowed values checked here.
        editor.putString("inq2Fre", frequency);
        editor.commit();
    }

    public String getInqPart2Frequency(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("inq2Fre", null);
    }


    public void setImageOwnIndex(Context mContext, String index) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The index is stored as a String. A caller that passes the null default straight to
        // Integer.parseInt would get a NumberFormatException, so the unset case must be handled
        // first.
        editor.putString("advimageownindex", index);
        editor.commit();
    }

    public String getImageOwnIndex(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("advimageownindex", null);
    }


    public void setImagePrevIndex(Context mContext, String index) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Kept under a different key from the own index, so the current and previous positions can
        // be held at the same time.
        editor.putString("advimagepreviousindex", index);
        editor.commit();
    }

    public String getImagePrevIndex(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("advimagepreviousindex", null);
    }


    ////for send inquiry
    public void setIdForInq(Context mContext, String id) {
        // The inquiry id, its reg id and its category id each have their own key, so they can be
        // set in any order before an inquiry is sent.
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("idInq", id);
        editor.commit();
    }

    public String getIdForInq(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // Returns null until setIdForInq has stored a value.
        return sharedPreferences.getString("idInq", null);
    }

    ////for send inquiry
    public void setRegIdForInq(Context mContext, String id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // This key is distinct from the "regId" key used by login and setRegId, so setting the
        // inquiry's reg id leaves the logged-in id unchanged.
        editor.putString("regidInq", id);
        editor.commit();
    }

    public String getRegIdForInq(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("regidInq", null);
    }

    ////for send inquiry
    public void setCatIdForInq(Context mContext, String id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The category id for an inquiry is separate from the generic "category_id" key written by
        // setCategoryId.
        editor.putString("catidInq", id);
        editor.commit();
    }

    public String getCatIdForInq(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("catidInq", null);
    }


    ////for login
    public void login(Context mContext, String regId) {
        // Writes the same "regId" key as setRegId, so the two methods have the same effect and
        // getRegId returns whatever either one wrote last.
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("regId", regId);
        editor.commit();
    }
//advertise category id specific next


    public void setAdvCategoryIdSpecificNext(Context mContext, String cate_id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The next and previous category ids default to "" when read, unlike the record ids
        // further down, which default to null.
        editor.putString("categoryIdForNext", cate_id);
        editor.commit();
    }

    public String getAdvCategoryIdSpecificNext(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("categoryIdForNext", "");
    }
//advertise category id specific prev


    public void setAdvCategoryIdSpecificPrev(Context mContext, String cate_id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Stored apart from the next category id, so a caller can keep both neighbours at once.
        editor.putString("categoryIdForPrev", cate_id);
        editor.commit();
    }

    public String getAdvCategoryIdSpecificPrev(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("categoryIdForPrev", "");
    }


//advertise category id specific


    public void setAdvCateIdSpecific(Context mContext, String cate_id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // This and the next two setters hold the category, registration and advertisement ids
        // under separate keys; each getter returns "" until its own setter runs.
        editor.putString("catidforfirsttime", cate_id);
        editor.commit();
    }

    public String getAdvCateIdSpecific(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("catidforfirsttime", "");
    }


//advertise register id specific


    public void setAdvRegistrationIdSpecific(Context mContext, String reg_id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("regiidforfirsttime", reg_id);
        editor.commit();
    }

    public String getAdvRegistrationIdSpecific(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // Returns "" until setAdvRegistrationIdSpecific has run, even if other registration id
        // keys hold values.
        return sharedPreferences.getString("regiidforfirsttime", "");
    }

//advertise id specific


    public void setAdvIdSpecific(Context mContext, String adv_id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("idforfirsttime", adv_id);
        editor.commit();
    }

    public String getAdvIdSpecific(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // Reads only "idforfirsttime"; the generic "advId" and "adv_id" keys are separate entries.
        return sharedPreferences.getString("idforfirsttime", "");
    }


    public void setAdvEditDetailsNextRecordAdvertise_id(Context mContext, String id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The four next/previous record setters from here on write one key each, advertisement id
        // and reg id for each direction, and their getters return null when unset.
        editor.putString("advIdNext123", id);
        editor.commit();
    }

    public String getAdvEditDetailsNextRecordAdvertise_id(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("advIdNext123", null);
    }

    public void setAdvEditDetailsNextRecordReg_id(Context mContext, String id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("regIdNext123", id);
        editor.commit();
    }

    public String getAdvEditDetailsNextRecordReg_id(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("regIdNext123", null);
    }

    public void setAdvEditDetailsPreviousRecordAdvertise_id(Context mContext, String id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("advIdPrevious123", id);
        editor.commit();
    }

    public String getAdvEditDetailsPreviousRecordAdvertise_id(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("advIdPrevious123", null);
    }

    public void setAdvEditDetailsPreviousRecordReg_Id(Context mContext, String id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("regIdPrev123", id);
        editor.commit();
    }

    /**
     * Named with a slightly different spelling from its setter, but it reads the same key that
     * setAdvEditDetailsPreviousRecordReg_Id writes.
     */
    public String getAdvEditDetailsPreviousRecordRegi_id(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("regIdPrev123", null);
    }


    public void setAdvEditDetailsForId(Context mContext, String id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // This "advId" key is used only by this pair of methods and is independent of the "adv_id"
        // key of the image details pair.
        editor.putString("advId", id);
        editor.commit();
    }

    public String getAdvEditDetailsForId(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("advId", null);
    }

    public void setAdvEditDetailsForadvCatId(Context mContext, String id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The advertisement category id for editing lives in its own key and defaults to null.
        editor.putString("advCatId", id);
        editor.commit();
    }

    public String getAdvEditDetailsForadvCatId(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("advCatId", null);
    }

    public void setAdvEditDetailsForadvRegiId(Context mContext, String id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Separate from the other reg id keys; clearing "regId" on logout leaves this value in
        // place.
        editor.putString("advRegiId", id);
        editor.commit();
    }

    public String getAdvEditDetailsForadvRegiId(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("advRegiId", null);
    }


    public void setImageDetailsForId(Context mContext, String id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Uses the plain key "id", which no other method in the class writes.
        editor.putString("id", id);
        editor.commit();
    }

    public String getImageDetailsForId(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("id", null);
    }

    public void setImageDetailsForadv_id(Context mContext, String adv_id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The "adv_id" key is distinct from "advId" above, so the two can hold different values.
        editor.putString("adv_id", adv_id);
        editor.commit();
    }

    public String getImageDetailsForadv_id(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("adv_id", null);
    }

    public void setImageDetailsForreg_id(Context mContext, String reg_id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The "reg_id" key differs from "regId", so logout and removeRegId do not clear it.
        editor.putString("reg_id", reg_id);
        editor.commit();
    }

    public String getImageDetailsForreg_id(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("reg_id", null);
    }


    public void setImageDetailsForcategory_id(Context mContext, String category_id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Shares the "category_id" key with setCategoryId, so each overwrites the other. Before
        // either is called, getImageDetailsForcategory_id returns null while getCategoryId returns
        // the text "category_id" for the same key.
        editor.putString("category_id", category_id);
        editor.commit();
    }

    public String getImageDetailsForcategory_id(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("category_id", null);
    }


    public void logout(Context mContext) {
        // Removes only the "regId" key. The name, advertisement and inquiry keys stay in the file,
        // so getRegName still returns the last saved name after logout.
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Removing a key that was never set is harmless; the commit still runs and the file is
        // unchanged.
        editor.remove("regId");
        editor.commit();
    }


    /**
     * Same effect as login: both write "regId".
     */
    public void setRegId(Context mContext, String regId) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("regId", regId);
        editor.commit();
    }

    /**
     * Returns null when logged out or never logged in, since logout and removeRegId delete this
     * key.
     */
    public String getRegId(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("regId", null);
    }

    /**
     * Does the same as logout and removes only "regId".
     */
    public void removeRegId(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.remove("regId");
        editor.commit();
    }


    public void setCategoryId(Context mContext, String category_id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("category_id", category_id);
        editor.commit();
    }

    public String getCategoryId(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // The default is the key's own name, so on a fresh install this returns the text
        // "category_id" rather than null or "", and an emptiness check will not detect the unset
        // case.
        return sharedPreferences.getString("category_id", "category_id");
    }


    public void setCategoryName(Context mContext, String category_name) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("category_name", category_name);
        editor.commit();
    }

    public String getCategoryName(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // Like getCategoryId, an unset name comes back as the literal "category_name".
        return sharedPreferences.getString("category_name", "category_name");
    }


    public void setRegName(Context mContext, String regName) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("regName", regName);
        editor.commit();
    }

    public String getRegName(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // Returns null until a name is saved and again after removeRegName.
        return sharedPreferences.getString("regName", null);
    }

    /**
     * Clears the saved name separately from logout, which leaves this key untouched.
     */
    public void removeRegName(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.remove("regName");
        editor.commit();
    }


    public void setAdvName(Context mContext, String adv_name) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The advertisement name defaults to "" when read.
        editor.putString("adv_name", adv_name);
        editor.commit();
    }

    public String getAdvName(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("adv_name", "");
    }


    public void setAdvImageId(Context mContext, String adv_img_id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // This key differs from "edit_adv_img_id" below, so clearing the edit entries leaves it in
        // place.
        editor.putString("adv_img_id", adv_img_id);
        editor.commit();
    }

    public String getAdvImageId(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("adv_img_id", "");
    }


    public void setAdvCategory_id(Context mContext, String category_id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Read back by getAdvImageIdCategory_id; the getter's name differs, but the key is the
        // same.
        editor.putString("cat_id_only_adv_list", category_id);
        editor.commit();
    }

    public String getAdvImageIdCategory_id(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // Returns "" until setAdvCategory_id has stored a value.
        return sharedPreferences.getString("cat_id_only_adv_list", "");
    }


    public void setEditCatName(Context mContext, String cat_name) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("edit_cat_name", cat_name);
        editor.commit();
    }

    public String getEditCatName(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // An unset edit category name reads back as the literal "edit_cat_name".
        return sharedPreferences.getString("edit_cat_name", "edit_cat_name");
    }


    public void setEditAdvImageId(Context mContext, String adv_img_id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.putString("edit_adv_img_id", adv_img_id);
        editor.commit();
    }

    public String getEditAdvImageId(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // Returns "" until set and again after removeEditAdvIdCatName.
        return sharedPreferences.getString("edit_adv_img_id", "");
    }


    public void setAdvUserId(Context mContext, String adv_user_id) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Stored under "advUserId", which no removal method in this class clears.
        editor.putString("advUserId", adv_user_id);
        editor.commit();
    }

    public String getAdvUserId(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("advUserId", "");
    }


    /**
     * Both edit keys are removed in one editor and one commit, so they are cleared together.
     */
    public void removeEditAdvIdCatName(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        editor.remove("edit_adv_img_id");
        editor.remove("edit_cat_name");
        editor.commit();
    }


    /**
     * The list is stored as a string set, so duplicates and order are lost. For example ["a.jpg",
     * "b.jpg", "a.jpg"] is saved as the two entries a.jpg and b.jpg. A null list makes addAll
     * throw a NullPointerException before anything is written.
     */
    public void setImagePaths(Context mContext, ArrayList<String> image_paths) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // A new HashSet is filled from the list, so the set handed to the editor is not backed by
        // the caller's list.
        Set<String> set = new HashSet<String>();
        set.addAll(image_paths);
        editor.putStringSet("image_paths", set);
        editor.commit();
    }

    public ArrayList<String> getImagePaths(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // The null default lets the code tell an absent key apart from a stored empty set.
        Set<String> set = sharedPreferences.getStringSet("image_paths", null);
        // nothing stored yet or paths were removed
        if (set == null) {
            // Callers always get a list, never null: an empty one when nothing is stored.
            return new ArrayList<String>();
        }
        // The stored set is copied into a new list, so changes to the returned list do not touch
        // the set held by SharedPreferences. Element order follows the set's iteration, not the
        // order originally passed in.
        return new ArrayList<String>(set);
    }


    public void removeImagePaths(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // After this, getImagePaths returns an empty list.
        editor.remove("image_paths");
        editor.commit();
    }


    public void setAvdRight(Context mContext, int adv_right) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Stored as an int, so reading this key with getString would throw ClassCastException.
        // Keep getAdvRight the only reader.
        editor.putInt("adv_right", adv_right);
        editor.commit();
    }

    public int getAdvRight(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // A stored 0 and an unset value both read as 0.
        return sharedPreferences.getInt("adv_right", 0);
    }


    public void setMicrokeyDataForTitle(Context mContext, String mkdatatitle) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The title text is stored under its own key and defaults to "" when read.
        editor.putString("mkdatatitle", mkdatatitle);

        editor.commit();
    }

    public String getMicroKeyDataForTitle(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("mkdatatitle", "");
    }

    public void removeMicrokeyDataForTitle(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Only the title key is removed; the description keys remain.
        editor.remove("mkdatatitle");
        editor.commit();
    }


    public void setMicrokeyDataForDiscription(Context mContext, String mkdatadis) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Single-image and multi-image descriptions use separate keys, so writing one leaves the
        // other as it was.
        editor.putString("mkdatadis", mkdatadis);

        editor.commit();
    }

    public void setMicrokeyDataForDiscriptionForMultiImage(Context mContext, String mkdatadis) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // removeMicrokeyDataForDiscription does not clear this key; it stays until overwritten or
        // until null is saved.
        editor.putString("mkdatadisMultiimage", mkdatadis);

        editor.commit();
    }

    public String getMicroKeyDataForDiscriptionForMultiImage(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // Returns "" when no multi-image description was saved.
        return sharedPreferences.getString("mkdatadisMultiimage", "");
    }


    public String getMicroKeyDataForDiscription(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        return sharedPreferences.getString("mkdatadis", "");
    }

    public void removeMicrokeyDataForDiscription(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Removes only the single-image description key.
        editor.remove("mkdatadis");
        editor.commit();
    }


    public void setAdminRegId(Context mContext, int adminregid) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // An int stored under "adminregid", separate from the String "regId", so logout leaves it
        // in place.
        editor.putInt("adminregid", adminregid);
        editor.commit();
    }

    public int getAdminRegId(Context mContext) {
        sharedPreferences = mContext.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // Returns 0 when no admin id was saved, which cannot be told apart from a saved 0.
        return sharedPreferences.getInt("adminregid", 0);
    }


}

/*
 * Exercises the session store from SessionManagerSharedPref.getInstance() under Robolectric,
 * writing values through its setters and reading them back through the matching getters with the
 * application Context. The tests group the keys by screen area: login, category, the advertisement
 * being edited, browsing pointers, images, the inquiry draft, keyword texts and messages. Beyond
 * round trips, they fix what each getter returns when nothing is stored, that a null write falls
 * back to that default, which setters share one key, and how the image path list treats duplicates
 * and replacement. Each test assumes it starts with nothing stored.
 */
package com.zalravio.uddouser.sharedpref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/**
 * The Robolectric runner supplies an Android application on the plain JVM, so the store gets a
 * working Context without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionManagerSharedPrefTest {
    /**
     * JUnit builds a new instance of the class for each test method, so this field is read again
     * per test and holds the application that test runs against.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * One shared instance for every test; every call is handed the context explicitly rather than
     * the store holding one.
     */
    private final SessionManagerSharedPref session = SessionManagerSharedPref.getInstance();

    @Test
    public void loginSession() {
        // Logout must clear the registration id but keep the name: after logging in with "41", the
        // id reads null while "Asha" stays.
        session.login(context, "41");
        session.setRegName(context, "Asha");
        assertEquals("41", session.getRegId(context));
        session.logout(context);
        assertNull(session.getRegId(context));
        assertEquals("Asha", session.getRegName(context));

        // setRegId writes the id without going through login, and removeRegId clears only that id.
        // The name survives until removeRegName is called on its own.
        session.setRegId(context, "42");
        assertEquals("42", session.getRegId(context));
        session.removeRegId(context);
        assertNull(session.getRegId(context));
        assertEquals("Asha", session.getRegName(context));
        session.removeRegName(context);
        assertNull(session.getRegName(context));

        // The admin id is an int, unlike the string ids above, and its empty default is 0.
        session.setAdminRegId(context, 7);
        assertEquals(7, session.getAdminRegId(context));
    }

    @Test
    public void category() {
        session.setCategoryId(context, "3");
        session.setCategoryName(context, "Pumps");
        assertEquals("3", session.getCategoryId(context));
        assertEquals("Pumps", session.getCategoryName(context));
    }

    @Test
    public void advertisementBeingEdited() {
        // Several setter and getter names in this group do not match. setAdvCategory_id is read
        // back by getAdvImageIdCategory_id, and setAvdRight by getAdvRight, so a rename must keep
        // each pair pointing at the same key.
        session.setAdvName(context, "Drill");
        session.setAdvImageId(context, "img9");
        session.setAdvCategory_id(context, "5");
        session.setEditCatName(context, "Tools");
        session.setEditAdvImageId(context, "img10");
        session.setAdvUserId(context, "u1");
        session.setAvdRight(context, 2);
        session.setFileType(context, "pdf");
        assertEquals("Drill", session.getAdvName(context));
        assertEquals("img9", session.getAdvImageId(context));
        assertEquals("5", session.getAdvImageIdCategory_id(context));
        assertEquals("Tools", session.getEditCatName(context));
        assertEquals("img10", session.getEditAdvImageId(context));
        assertEquals("u1", session.getAdvUserId(context));
        assertEquals(2, session.getAdvRight(context));
        assertEquals("pdf", session.getFileType(context));

        // This one remove call is expected to touch two keys. The edit category name goes back to
        // its default "edit_cat_name" and the edit image id goes back to "". The plain
        // advertisement image id "img9" stays untouched.
        session.removeEditAdvIdCatName(context);
        assertEquals("edit_cat_name", session.getEditCatName(context));
        assertEquals("", session.getEditAdvImageId(context));
        assertEquals("img9", session.getAdvImageId(context));
    }

    @Test
    public void advertisementBrowsingPointers() {
        // Next, previous and current pointers are stored as separate keys, and each must return
        // exactly what was written. The previous reg id is written by
        // setAdvEditDetailsPreviousRecordReg_Id and read by
        // getAdvEditDetailsPreviousRecordRegi_id.
        session.setAdvCategoryIdSpecificNext(context, "c2");
        session.setAdvCategoryIdSpecificPrev(context, "c1");
        session.setAdvCateIdSpecific(context, "c0");
        session.setAdvRegistrationIdSpecific(context, "r0");
        session.setAdvIdSpecific(context, "a0");
        session.setAdvEditDetailsNextRecordAdvertise_id(context, "a2");
        session.setAdvEditDetailsNextRecordReg_id(context, "r2");
        session.setAdvEditDetailsPreviousRecordAdvertise_id(context, "a1");
        session.setAdvEditDetailsPreviousRecordReg_Id(context, "r1");
        session.setAdvEditDetailsForId(context, "a5");
        session.setAdvEditDetailsForadvCatId(context, "c5");
        session.setAdvEditDetailsForadvRegiId(context, "r5");
        assertEquals("c2", session.getAdvCategoryIdSpecificNext(context));
        assertEquals("c1", session.getAdvCategoryIdSpecificPrev(context));
        assertEquals("c0", session.getAdvCateIdSpecific(context));
        assertEquals("r0", session.getAdvRegistrationIdSpecific(context));
        assertEquals("a0", session.getAdvIdSpecific(context));
        assertEquals("a2", session.getAdvEditDetailsNextRecordAdvertise_id(context));
        assertEquals("r2", session.getAdvEditDetailsNextRecordReg_id(context));
        assertEquals("a1", session.getAdvEditDetailsPreviousRecordAdvertise_id(context));
        assertEquals("r1", session.getAdvEditDetailsPreviousRecordRegi_id(context));
        assertEquals("a5", session.getAdvEditDetailsForId(context));
        assertEquals("c5", session.getAdvEditDetailsForadvCatId(context));
        assertEquals("r5", session.getAdvEditDetailsForadvRegiId(context));
    }

    @Test
    public void selectedImageAndItsUrls() {
        session.setImageDetailsForId(context, "i1");
        session.setImageDetailsForadv_id(context, "a1");
        session.setImageDetailsForreg_id(context, "r1");
        // Image indexes are stored as strings such as "2" and "1", not as numbers, and are read
        // back as the same strings.
        session.setImageOwnIndex(context, "2");
        session.setImagePrevIndex(context, "1");
        session.setAdvSingleImageForAdvDet(context, "det.jpg");
        session.setImageForUrlEditText(context, "edit.jpg");
        session.setSingleImageForUserProfile(context, "profile.jpg");
        session.setSaveAdvSingleImage(context, "save.jpg");
        session.setNotiImage(context, "noti.jpg");
        assertEquals("i1", session.getImageDetailsForId(context));
        assertEquals("a1", session.getImageDetailsForadv_id(context));
        assertEquals("r1", session.getImageDetailsForreg_id(context));
        assertEquals("2", session.getImageOwnIndex(context));
        assertEquals("1", session.getImagePrevIndex(context));
        assertEquals("det.jpg", session.getAdvSingleImageForAdvDet(context));
        assertEquals("edit.jpg", session.getImageForUrlEditText(context));
        assertEquals("profile.jpg", session.getSingleImageForUserProfile(context));
        assertEquals("save.jpg", session.getSaveAdvSingleImage(context));
        assertEquals("noti.jpg", session.getNotiImage(context));
    }

    @Test
    public void imagePathList() {
        // The paths are compared as sets because the test does not rely on the stored order coming
        // back the same as the order written.
        session.setImagePaths(context, new ArrayList<>(Arrays.asList("a.jpg", "b.jpg")));
        assertEquals(new HashSet<>(Arrays.asList("a.jpg", "b.jpg")),
                new HashSet<>(session.getImagePaths(context)));
        session.removeImagePaths(context);
        // After removal the getter gives an empty list rather than null, so callers can iterate
        // without a null check.
        assertEquals(new ArrayList<String>(), session.getImagePaths(context));
    }

    @Test
    public void sendInquiryDraft() {
        // The inquiry draft spans two parts plus three ids; every field is a string, even the
        // quantity "10" and the order value "500".
        session.setInqPart1Title(context, "Valves");
        session.setInqPart1Desc(context, "Brass");
        session.setInqPart1DetailsQty(context, "10");
        session.setInqPart1DetailsSelectUnits(context, "pcs");
        session.setInqPart1DetailsFullDetails(context, "full");
        session.setInqPart2DetailsApplicationUsage(context, "plant");
        session.setInqPart2DetailsApproxOrderValue(context, "500");
        session.setInqPart2DetailsUse(context, "own");
        session.setInqPart2Frequency(context, "monthly");
        session.setIdForInq(context, "q1");
        session.setRegIdForInq(context, "r1");
        session.setCatIdForInq(context, "c1");
        assertEquals("Valves", session.getInqPart1Title(context));
        assertEquals("Brass", session.getInqPart1Desc(context));
        assertEquals("10", session.getInqPart1DetailsQty(context));
        assertEquals("pcs", session.getInqPart1DetailsSelectUnits(context));
        assertEquals("full", session.getInqPart1DetailsFullDetails(context));
        assertEquals("plant", session.getInqPart2DetailsApplicationUsage(context));
        assertEquals("500", session.getInqPart2DetailsApproxOrderValue(context));
        assertEquals("own", session.getInqPart2DetailsUse(context));
        assertEquals("monthly", session.getInqPart2Frequency(context));
        assertEquals("q1", session.getIdForInq(context));
        assertEquals("r1", session.getRegIdForInq(context));
        assertEquals("c1", session.getCatIdForInq(context));
    }

    @Test
    public void microkeyTexts() {
        session.setMicrokeyDataForTitle(context, "title");
        session.setMicrokeyDataForDiscription(context, "desc");
        assertEquals("title", session.getMicroKeyDataForTitle(context));
        assertEquals("desc", session.getMicroKeyDataForDiscription(context));
        // Removing the keyword texts brings each back to "", its empty default, rather than null.
        session.removeMicrokeyDataForTitle(context);
        session.removeMicrokeyDataForDiscription(context);
        assertEquals("", session.getMicroKeyDataForTitle(context));
        assertEquals("", session.getMicroKeyDataForDiscription(context));

        // The multi-image description is a key of its own; sharedKeysMeetAndLikeKeysStayApart
        // checks that it stays apart from the single-image one.
        session.setMicrokeyDataForDiscriptionForMultiImage(context, "multi");
        assertEquals("multi", session.getMicroKeyDataForDiscriptionForMultiImage(context));
    }

    @Test
    public void textsAndMessages() {
        session.setPdfText(context, "pdf");
        session.setCartText(context, "cart");
        session.setCartVisibleStatus(context, "1");
        session.setEmailResponseMessage(context, "mail sent");
        session.setMobileResponseMessage(context, "sms sent");
        assertEquals("pdf", session.getPdfText(context));
        assertEquals("cart", session.getCartText(context));
        assertEquals("1", session.getCartVisibleStatus(context));
        assertEquals("mail sent", session.getEmailResponseMessage(context));
        assertEquals("sms sent", session.getMobileResponseMessage(context));
    }

    /**
     * Each getter's default is fixed here with nothing stored, and they fall into three groups.
     * This first group must read "", so screens can show it directly.
     */
    @Test
    public void gettersReturnTheirDefaultsWhenNothingIsStored() {
        String[] empty = {session.getPdfText(context), session.getCartText(context),
                session.getCartVisibleStatus(context), session.getAdvSingleImageForAdvDet(context),
                session.getImageForUrlEditText(context), session.getEmailResponseMessage(context),
                session.getMobileResponseMessage(context), session.getNotiImage(context),
                session.getSingleImageForUserProfile(context), session.getSaveAdvSingleImage(context),
                session.getAdvCategoryIdSpecificNext(context), session.getAdvCategoryIdSpecificPrev(context),
                session.getAdvCateIdSpecific(context), session.getAdvRegistrationIdSpecific(context),
                session.getAdvIdSpecific(context), session.getAdvName(context),
                session.getAdvImageId(context), session.getAdvImageIdCategory_id(context),
                session.getEditAdvImageId(context), session.getAdvUserId(context),
                session.getMicroKeyDataForTitle(context), session.getMicroKeyDataForDiscription(context),
                session.getMicroKeyDataForDiscriptionForMultiImage(context)};
        for (String value : empty) {
            assertEquals("", value);
        }
        // This group must read null when absent, so callers need a null check before using the
        // value. It includes the registration id and name that logout relies on.
        String[] absent = {session.getFileType(context), session.getInqPart1Title(context),
                session.getInqPart1Desc(context), session.getInqPart1DetailsQty(context),
                session.getInqPart1DetailsSelectUnits(context), session.getInqPart1DetailsFullDetails(context),
                session.getInqPart2DetailsApplicationUsage(context),
                session.getInqPart2DetailsApproxOrderValue(context), session.getInqPart2DetailsUse(context),
                session.getInqPart2Frequency(context), session.getImageOwnIndex(context),
                session.getImagePrevIndex(context), session.getIdForInq(context),
                session.getRegIdForInq(context), session.getCatIdForInq(context),
                session.getAdvEditDetailsNextRecordAdvertise_id(context),
                session.getAdvEditDetailsNextRecordReg_id(context),
                session.getAdvEditDetailsPreviousRecordAdvertise_id(context),
                session.getAdvEditDetailsPreviousRecordRegi_id(context), session.getAdvEditDetailsForId(context),
                session.getAdvEditDetailsForadvCatId(context), session.getAdvEditDetailsForadvRegiId(context),
                session.getImageDetailsForId(context), session.getImageDetailsForadv_id(context),
                session.getImageDetailsForreg_id(context), session.getImageDetailsForcategory_id(context),
                session.getRegId(context), session.getRegName(context)};
        for (String value : absent) {
            assertNull(value);
        }
        // These getters default to fixed words rather than "" or null, and the two numeric getters
        // default to 0. A caller cannot tell an unset category apart from one really stored as
        // "category_id".
        assertEquals("category_id", session.getCategoryId(context));
        assertEquals("category_name", session.getCategoryName(context));
        assertEquals("edit_cat_name", session.getEditCatName(context));
        assertEquals(0, session.getAdvRight(context));
        assertEquals(0, session.getAdminRegId(context));
    }

    /**
     * Writing null is expected to drop the key, so each getter falls back to its own default: ""
     * for the cart text, null for the registration name, and "category_name" for the category
     * name.
     */
    @Test
    public void nullValueClearsTheKeyBackToItsDefault() {
        session.setCartText(context, "cart");
        session.setCartText(context, null);
        assertEquals("", session.getCartText(context));
        session.setRegName(context, "Asha");
        session.setRegName(context, null);
        assertNull(session.getRegName(context));
        session.setCategoryName(context, "Pumps");
        session.setCategoryName(context, null);
        assertEquals("category_name", session.getCategoryName(context));
    }

    @Test
    public void sharedKeysMeetAndLikeKeysStayApart() {
        // login and setRegId write the same key, so the later write wins: "41" is replaced and the
        // getter reads "42".
        session.login(context, "41");
        session.setRegId(context, "42");
        assertEquals("42", session.getRegId(context));
        // The image-details category id and the category id share one key in both directions.
        // Writing "8" through one is read through the other, and "9" written back is read the same
        // way.
        session.setImageDetailsForcategory_id(context, "8");
        assertEquals("8", session.getCategoryId(context));
        session.setCategoryId(context, "9");
        assertEquals("9", session.getImageDetailsForcategory_id(context));

        // Similar names with separate keys: the profile image write must not overwrite the saved
        // advertisement image, which still reads "save.jpg".
        session.setSaveAdvSingleImage(context, "save.jpg");
        session.setSingleImageForUserProfile(context, "profile.jpg");
        assertEquals("save.jpg", session.getSaveAdvSingleImage(context));
        session.setMicrokeyDataForDiscription(context, "desc");
        session.setMicrokeyDataForDiscriptionForMultiImage(context, "multi");
        assertEquals("desc", session.getMicroKeyDataForDiscription(context));
        // Removing the single-image description must leave the multi-image one, so "multi" is
        // still read back afterwards.
        session.removeMicrokeyDataForDiscription(context);
        assertEquals("multi", session.getMicroKeyDataForDiscriptionForMultiImage(context));
    }

    @Test
    public void imagePathListDropsDuplicatesAndIsReplacedWhole() {
        // Before anything is written, the list reads as empty, not null.
        assertEquals(new ArrayList<String>(), session.getImagePaths(context));
        // The path list is expected to drop duplicates: three entries with "a.jpg" twice come back
        // as two.
        session.setImagePaths(context, new ArrayList<>(Arrays.asList("a.jpg", "b.jpg", "a.jpg")));
        assertEquals(2, session.getImagePaths(context).size());
        // A new write replaces the whole list rather than merging with it. Only "c.jpg" remains,
        // and with one element its order can be checked as a plain list.
        session.setImagePaths(context, new ArrayList<>(Arrays.asList("c.jpg")));
        assertEquals(Arrays.asList("c.jpg"), session.getImagePaths(context));
    }
}

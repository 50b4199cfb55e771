/*
 * Answers data-binding lookups for this app module: it resolves layout ids to binding objects,
 * layout tags to ids, and numeric binding-variable ids to their names. It also lists the mappers
 * of other modules and libraries that hold further bindings. Both layout tables here are empty, so
 * every layout request ends in null or 0; only the variable-name table and the dependency list
 * carry data. The variable names sit in a nested holder class whose static block fills the table
 * on first use, and the layout-tag map sits in a second holder that is never filled.
 */
package com.dratelin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookup hooks of the data-binding library's mapper; none of the methods keeps state
 * beyond the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local index; it is built with capacity 0 and never filled, so
   * get returns 0 for every key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * Returns the binding for a single root view, or null when this mapper has none for layoutId.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so with the empty table any layoutId, say 42,
    // gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive local index would lead on to the tag check; since the lookup gives 0, this
    // branch is skipped and no tag is read.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null signals that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Variant for layouts bound to several root views; the first view stands for the whole set.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below: a null or empty array returns null before any index is
    // touched.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same empty lookup as in the single-view method, so the result is 0 and the tag check does
    // not run.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every non-empty array, so the answer here is always null.
    return null;
  }

  /**
   * Turns a layout tag string into its layout id, using 0 as the not-found value.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted.
    if (tag == null) {
      return 0;
    }
    // The map is empty, so get returns null for any tag.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, because returning a null Integer as int would throw
    // a NullPointerException. As a result, any tag yields 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Translates a binding-variable id into the variable's name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // First access here runs InnerBrLookup's static initializer, so the name table is built
    // lazily. Ids 0 through 174 are present: for example, 3 gives "activity" and 174 gives
    // "workexp". A negative id or one above 174 gives null, because SparseArray.get returns null
    // for absent keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers this one defers to. Each call builds a new list of fresh instances, so no
   * list or mapper object is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 58 equals the number of add calls below, so the list never has to grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(58);
    // The library's base-adapters mapper comes first, then the app's feature modules, then the
    // outside libraries; callers receive them in exactly this order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.announcements.DataBinderMapperImpl());
    result.add(new com.dratelin.asessments.DataBinderMapperImpl());
    result.add(new com.dratelin.assignments.DataBinderMapperImpl());
    result.add(new com.dratelin.attachment.DataBinderMapperImpl());
    result.add(new com.dratelin.attachmentcomponents.DataBinderMapperImpl());
    result.add(new com.dratelin.attendance.DataBinderMapperImpl());
    result.add(new com.dratelin.authentication.DataBinderMapperImpl());
    result.add(new com.dratelin.behaviours.DataBinderMapperImpl());
    result.add(new com.dratelin.books.DataBinderMapperImpl());
    result.add(new com.dratelin.bustracking.DataBinderMapperImpl());
    result.add(new com.dratelin.calendar.DataBinderMapperImpl());
    result.add(new com.dratelin.callchild.DataBinderMapperImpl());
    result.add(new com.dratelin.chat.DataBinderMapperImpl());
    result.add(new com.dratelin.classvisits.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.courses.DataBinderMapperImpl());
    result.add(new com.dratelin.crealityactivity.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.digitallibrary.DataBinderMapperImpl());
    result.add(new com.dratelin.discussionrooms.DataBinderMapperImpl());
    result.add(new com.dratelin.eportfolio.DataBinderMapperImpl());
    result.add(new com.dratelin.filter.DataBinderMapperImpl());
    result.add(new com.dratelin.home.DataBinderMapperImpl());
    result.add(new com.dratelin.homelocation.DataBinderMapperImpl());
    result.add(new com.dratelin.mailbox.DataBinderMapperImpl());
    result.add(new com.dratelin.main.DataBinderMapperImpl());
    result.add(new com.dratelin.mycard.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.notification.DataBinderMapperImpl());
    result.add(new com.dratelin.notigation.DataBinderMapperImpl());
    result.add(new com.dratelin.offlinevideos.DataBinderMapperImpl());
    result.add(new com.dratelin.pakistan_clicker.DataBinderMapperImpl());
    result.add(new com.dratelin.partnerscontentlibrary.DataBinderMapperImpl());
    result.add(new com.dratelin.payments.DataBinderMapperImpl());
    result.add(new com.dratelin.profile.DataBinderMapperImpl());
    result.add(new com.dratelin.reportcards.DataBinderMapperImpl());
    result.add(new com.dratelin.schedule.DataBinderMapperImpl());
    result.add(new com.dratelin.schools.DataBinderMapperImpl());
    result.add(new com.dratelin.selection.DataBinderMapperImpl());
    result.add(new com.dratelin.settings.DataBinderMapperImpl());
    result.add(new com.dratelin.sms.DataBinderMapperImpl());
    result.add(new com.dratelin.splash.DataBinderMapperImpl());
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    result.add(new com.dratelin.support.DataBinderMapperImpl());
    result.add(new com.dratelin.surveys.DataBinderMapperImpl());
    result.add(new com.dratelin.switchroles.DataBinderMapperImpl());
    result.add(new com.dratelin.switchsemester.DataBinderMapperImpl());
    result.add(new com.dratelin.twofactorauthentication.DataBinderMapperImpl());
    result.add(new com.dratelin.utils.DataBinderMapperImpl());
    result.add(new com.dratelin.vcr.DataBinderMapperImpl());
    result.add(new com.dratelin.weeklyplan.DataBinderMapperImpl());
    result.add(new com.jaiselrahman.filepicker.DataBinderMapperImpl());
    result.add(new com.snapics.screenshot.DataBinderMapperImpl());
    result.add(new org.xms.DataBinderMapperImpl());
    result.add(new org.xms.xg.DataBinderMapperImpl());
    result.add(new org.xms.xh.DataBinderMapperImpl());
    result.add(new org.xms.xmsaux.DataBinderMapperImpl());
    // Holds 58 entries, one per add call, with nothing filtered or deduplicated.
    return result;
  }

  /**
   * Holder for the variable-name table. As a nested static class, it is initialized only when
   * sKeys is first read, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized at 175 so that ids 0 through 174 fit without resizing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(175);

    static {
      // Id 0 is "_all", and the remaining names follow in ascending character order, so uppercase
      // letters sort before lowercase ones ("ePortfolio" precedes "education"). Because keys are
      // put in ascending order, each put appends to the end of the SparseArray's sorted key array
      // instead of shifting existing entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "activeCpay");
      sKeys.put(2, "activeSection");
      sKeys.put(3, "activity");
      sKeys.put(4, "adapter");
      sKeys.put(5, "addVcrFragment");
      sKeys.put(6, "alertDialogFragmentArgs");
      sKeys.put(7, "alertDialogHandler");
      sKeys.put(8, "announcemetItem");
      sKeys.put(9, "archived");
      sKeys.put(10, "args");
      sKeys.put(11, "assessment");
      sKeys.put(12, "assessmentDetails");
      sKeys.put(13, "assessments");
      sKeys.put(14, "assignment");
      sKeys.put(15, "assignmentDetails");
      sKeys.put(16, "assignmentsItem");
      sKeys.put(17, "attachment");
      sKeys.put(18, "attachmentCommentsHandler");
      sKeys.put(19, "attachmentDetailsHandler");
      sKeys.put(20, "attendanceItem");
      sKeys.put(21, "badge");
      sKeys.put(22, "behaviour");
      sKeys.put(23, "behavioursItem");
      sKeys.put(24, "book");
      sKeys.put(25, "callStudentBottomSheetFragmentArgs");
      sKeys.put(26, "callStudentBottomSheetHandler");
      sKeys.put(27, "canEditPassword");
      sKeys.put(28, "canShowTeacherName");
      sKeys.put(29, "card");
      sKeys.put(30, "child");
      sKeys.put(31, "choice");
      sKeys.put(32, "classActivity");
      sKeys.put(33, "classVisitItem");
      sKeys.put(34, "comment");
      sKeys.put(35, "course");
      sKeys.put(36, "courseName");
      sKeys.put(37, "coursesHandlers");
      sKeys.put(38, "currentPosition");
      sKeys.put(39, "currentRole");
      sKeys.put(40, "currentTime");
      sKeys.put(41, "dateBottomSheetFragment");
      sKeys.put(42, "dateText");
      sKeys.put(43, "deleting");
      sKeys.put(44, "details");
      sKeys.put(45, "discussionPost");
      sKeys.put(46, "discussionRoom");
      sKeys.put(47, "draft");
      sKeys.put(48, "durationText");
      sKeys.put(49, "ePortfolio");
      sKeys.put(50, "education");
      sKeys.put(51, "enabled");
      sKeys.put(52, "eport");
      sKeys.put(53, "error");
      sKeys.put(54, "errorMessage");
      sKeys.put(55, "event");
      sKeys.put(56, "experiences");
      sKeys.put(57, "filterHandlers");
      sKeys.put(58, "filterable");
      sKeys.put(59, "group");
      sKeys.put(60, "handler");
      sKeys.put(61, "handlers");
      sKeys.put(62, "hasAttachment");
      sKeys.put(63, "hasStudentGroup");
      sKeys.put(64, "icon");
      sKeys.put(65, "inbox");
      sKeys.put(66, "interests");
      sKeys.put(67, "invoice");
      sKeys.put(68, "invoiceFilter");
      sKeys.put(69, "invoiceType");
      sKeys.put(70, "invoicesCartHandler");
      sKeys.put(71, "invoicesHandler");
      sKeys.put(72, "invoicesResponse");
      sKeys.put(73, "isGlobalSchool");
      sKeys.put(74, "isHms");
      sKeys.put(75, "language");
      sKeys.put(76, "lecture");
      sKeys.put(77, "lectureHandlers");
      sKeys.put(78, "lecturesText");
      sKeys.put(79, "library");
      sKeys.put(80, "mPosition");
      sKeys.put(81, "maxProgress");
      sKeys.put(82, "message");
      sKeys.put(83, "messageBottomSheetFragmentArgs");
      sKeys.put(84, "messageBottomSheetHandler");
      sKeys.put(85, "monthDay");
      sKeys.put(86, "notification");
      sKeys.put(87, "objective");
      sKeys.put(88, "outbox");
      sKeys.put(89, "parentChild");
      sKeys.put(90, "parentContentLibraryFilter");
      sKeys.put(91, "plan");
      sKeys.put(92, "plansHandlers");
      sKeys.put(93, "playingProgress");
      sKeys.put(94, "position");
      sKeys.put(95, "pref");
      sKeys.put(96, "prefs");
      sKeys.put(97, "preparation");
      sKeys.put(98, "progress");
      sKeys.put(99, "publicProfile");
      sKeys.put(100, "question");
      sKeys.put(101, "recipient");
      sKeys.put(102, "recipientErrorText");
      sKeys.put(103, "recipientSmsHandlers");
      sKeys.put(104, "recipients");
      sKeys.put(105, "repeatUntilText");
      sKeys.put(106, "repeatUntilVisible");
      sKeys.put(107, "report");
      sKeys.put(108, "reportCardItem");
      sKeys.put(109, "role");
      sKeys.put(110, "roomDetails");
      sKeys.put(111, "schedule");
      sKeys.put(112, "scheduleBottomSheetHandler");
      sKeys.put(113, "school");
      sKeys.put(114, "schoolAmbassador");
      sKeys.put(115, "searchSearchSmsReportFragmentArgs");
      sKeys.put(116, "searchSmsReportHandlers");
      sKeys.put(117, "section");
      sKeys.put(118, "selectable");
      sKeys.put(119, "selected");
      sKeys.put(120, "selectedPosition");
      sKeys.put(121, "selectedSchoolId");
      sKeys.put(122, "selectedSemesterId");
      sKeys.put(123, "sendSmsViewModel");
      sKeys.put(124, "settings");
      sKeys.put(125, "shareWithText");
      sKeys.put(126, "shortcut");
      sKeys.put(127, "showProgress");
      sKeys.put(128, "skill");
      sKeys.put(129, "skills");
      sKeys.put(130, "slot");
      sKeys.put(131, "sms");
      sKeys.put(132, "smsHandlers");
      sKeys.put(133, "smsReportHandlers");
      sKeys.put(134, "state");
      sKeys.put(135, "statistics");
      sKeys.put(136, "student");
      sKeys.put(137, "studentGroup");
      sKeys.put(138, "studentGroupHandlers");
      sKeys.put(139, "studentGroupsText");
      sKeys.put(140, "studentStatus");
      sKeys.put(141, "studentTripStatusBottomSheetHandler");
      sKeys.put(142, "subAttachment");
      sKeys.put(143, "supportTickets");
      sKeys.put(144, "surveyItem");
      sKeys.put(145, "switchRolesItem");
      sKeys.put(146, "switchSchoolsItem");
      sKeys.put(147, "switchSemesterItem");
      sKeys.put(148, "template");
      sKeys.put(149, "text");
      sKeys.put(150, "thread");
      sKeys.put(151, "threadGroupInfoUser");
      sKeys.put(152, "threadGroupUser");
      sKeys.put(153, "timeHourMinuteAMPMBottomSheetFragment");
      sKeys.put(154, "timeHourMinuteSecondBottomSheetFragment");
      sKeys.put(155, "timeText");
      sKeys.put(156, "timeslot");
      sKeys.put(157, "title");
      sKeys.put(158, "topScoresSchool");
      sKeys.put(159, "topScoresSchoolGroup");
      sKeys.put(160, "trash");
      sKeys.put(161, "trip");
      sKeys.put(162, "tripItem");
      sKeys.put(163, "tripLog");
      sKeys.put(164, "tripStudent");
      sKeys.put(165, "uploading");
      sKeys.put(166, "user");
      sKeys.put(167, "userImageUrl");
      sKeys.put(168, "userRole");
      sKeys.put(169, "vcrItem");
      sKeys.put(170, "vendor");
      sKeys.put(171, "viewModel");
      sKeys.put(172, "weekDay");
      sKeys.put(173, "weeklyPlanPreparation");
      // Last of the 175 entries, matching the capacity given when the array was created.
      sKeys.put(174, "workexp");
    }
  }

  /**
   * Holder for the tag-to-layout-id map read by getLayoutId; like InnerBrLookup, it is initialized
   * on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with capacity 0 and never given entries, which is why getLayoutId returns 0 for
     * every non-null tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}

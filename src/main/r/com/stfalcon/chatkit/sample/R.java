package com.stfalcon.chatkit.sample;

/** The given resource ids of this package; tools/android_res.py merges them into the R that aapt generates. */
public final class R {
/**
 * Each field is a compile-time int constant, so javac copies its value into every class that reads
 * it. A class compiled against an older value keeps that old number until it is recompiled.
 * Changing a value here therefore only takes effect in code built together with it. Each value
 * must match the id the resource table gives the name in its trailing comment, or lookups by that
 * name reach a different view or none.
 */
  public static final class id {
    /**
     * Entries are kept in ASCII order of name, which puts all upper-case names before lower-case
     * ones. The values rise strictly in that same order, so no two names in this class share a
     * value and a view lookup can tell every one apart. Each decimal value equals its hex comment.
     * For example, 0x7f0a0002 is 0x7f000000 (2130706432) plus 0x0a0000 (655360) plus 2, giving
     * 2131361794. Under the platform's resource id layout, the top byte is the package and the
     * next byte is the resource type, so every id here shares 0x7f0a.
     */
    public static final int BOTTOM_END = 2131361794; // 0x7f0a0002 resourceName:BOTTOM_END
    public static final int BOTTOM_START = 2131361795; // 0x7f0a0003 resourceName:BOTTOM_START
    public static final int NO_DEBUG = 2131361799; // 0x7f0a0007 resourceName:NO_DEBUG
    public static final int SHOW_ALL = 2131361801; // 0x7f0a0009 resourceName:SHOW_ALL
    public static final int SHOW_PATH = 2131361802; // 0x7f0a000a resourceName:SHOW_PATH
    public static final int SHOW_PROGRESS = 2131361803; // 0x7f0a000b resourceName:SHOW_PROGRESS
    public static final int TOP_END = 2131361805; // 0x7f0a000d resourceName:TOP_END
    public static final int TOP_START = 2131361806; // 0x7f0a000e resourceName:TOP_START
    /**
     * From here on all names are lower-case or start lower-case, and the rising-value order
     * continues across the case change.
     */
    public static final int accelerate = 2131361807; // 0x7f0a000f resourceName:accelerate
    public static final int accessibility_action_clickable_span = 2131361808; // 0x7f0a0010 resourceName:accessibility_action_clickable_span
    /**
     * The 32 entries numbered 0 to 31 run in text order (0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4
     * to 9). They hold the consecutive values 0x7f0a0011 through 0x7f0a0030. The number in a name
     * is therefore not its position: accessibility_custom_action_2 is 0x7f0a001d, twelve past
     * action_0, not two.
     */
    public static final int accessibility_custom_action_0 = 2131361809; // 0x7f0a0011 resourceName:accessibility_custom_action_0
    public static final int accessibility_custom_action_1 = 2131361810; // 0x7f0a0012 resourceName:accessibility_custom_action_1
    public static final int accessibility_custom_action_10 = 2131361811; // 0x7f0a0013 resourceName:accessibility_custom_action_10
    public static final int accessibility_custom_action_11 = 2131361812; // 0x7f0a0014 resourceName:accessibility_custom_action_11
    public static final int accessibility_custom_action_12 = 2131361813; // 0x7f0a0015 resourceName:accessibility_custom_action_12
    public static final int accessibility_custom_action_13 = 2131361814; // 0x7f0a0016 resourceName:accessibility_custom_action_13
    public static final int accessibility_custom_action_14 = 2131361815; // 0x7f0a0017 resourceName:accessibility_custom_action_14
    public static final int accessibility_custom_action_15 = 2131361816; // 0x7f0a0018 resourceName:accessibility_custom_action_15
    public static final int accessibility_custom_action_16 = 2131361817; // 0x7f0a0019 resourceName:accessibility_custom_action_16
    public static final int accessibility_custom_action_17 = 2131361818; // 0x7f0a001a resourceName:accessibility_custom_action_17
    public static final int accessibility_custom_action_18 = 2131361819; // 0x7f0a001b resourceName:accessibility_custom_action_18
    public static final int accessibility_custom_action_19 = 2131361820; // 0x7f0a001c resourceName:accessibility_custom_action_19
    public static final int accessibility_custom_action_2 = 2131361821; // 0x7f0a001d resourceName:accessibility_custom_action_2
    public static final int accessibility_custom_action_20 = 2131361822; // 0x7f0a001e resourceName:accessibility_custom_action_20
    public static final int accessibility_custom_action_21 = 2131361823; // 0x7f0a001f resourceName:accessibility_custom_action_21
    public static final int accessibility_custom_action_22 = 2131361824; // 0x7f0a0020 resourceName:accessibility_custom_action_22
    public static final int accessibility_custom_action_23 = 2131361825; // 0x7f0a0021 resourceName:accessibility_custom_action_23
    public static final int accessibility_custom_action_24 = 2131361826; // 0x7f0a0022 resourceName:accessibility_custom_action_24
    public static final int accessibility_custom_action_25 = 2131361827; // 0x7f0a0023 resourceName:accessibility_custom_action_25
    public static final int accessibility_custom_action_26 = 2131361828; // 0x7f0a0024 resourceName:accessibility_custom_action_26
    public static final int accessibility_custom_action_27 = 2131361829; // 0x7f0a0025 resourceName:accessibility_custom_action_27
    public static final int accessibility_custom_action_28 = 2131361830; // 0x7f0a0026 resourceName:accessibility_custom_action_28
    public static final int accessibility_custom_action_29 = 2131361831; // 0x7f0a0027 resourceName:accessibility_custom_action_29
    public static final int accessibility_custom_action_3 = 2131361832; // 0x7f0a0028 resourceName:accessibility_custom_action_3
    public static final int accessibility_custom_action_30 = 2131361833; // 0x7f0a0029 resourceName:accessibility_custom_action_30
    public static final int accessibility_custom_action_31 = 2131361834; // 0x7f0a002a resourceName:accessibility_custom_action_31
    public static final int accessibility_custom_action_4 = 2131361835; // 0x7f0a002b resourceName:accessibility_custom_action_4
    public static final int accessibility_custom_action_5 = 2131361836; // 0x7f0a002c resourceName:accessibility_custom_action_5
    public static final int accessibility_custom_action_6 = 2131361837; // 0x7f0a002d resourceName:accessibility_custom_action_6
    public static final int accessibility_custom_action_7 = 2131361838; // 0x7f0a002e resourceName:accessibility_custom_action_7
    public static final int accessibility_custom_action_8 = 2131361839; // 0x7f0a002f resourceName:accessibility_custom_action_8
    public static final int accessibility_custom_action_9 = 2131361840; // 0x7f0a0030 resourceName:accessibility_custom_action_9
    /**
     * Camel-case names such as actionDown sort ahead of action_bar because 'D' (0x44) is below '_'
     * (0x5f) in ASCII. That is why these three precede the underscore group despite reading as the
     * same prefix.
     */
    public static final int actionDown = 2131361841; // 0x7f0a0031 resourceName:actionDown
    public static final int actionDownUp = 2131361842; // 0x7f0a0032 resourceName:actionDownUp
    public static final int actionUp = 2131361843; // 0x7f0a0033 resourceName:actionUp
    public static final int action_bar = 2131361844; // 0x7f0a0034 resourceName:action_bar
    public static final int action_bar_activity_content = 2131361845; // 0x7f0a0035 resourceName:action_bar_activity_content
    public static final int action_bar_container = 2131361846; // 0x7f0a0036 resourceName:action_bar_container
    public static final int action_bar_root = 2131361847; // 0x7f0a0037 resourceName:action_bar_root
    public static final int action_bar_spinner = 2131361848; // 0x7f0a0038 resourceName:action_bar_spinner
    public static final int action_bar_subtitle = 2131361849; // 0x7f0a0039 resourceName:action_bar_subtitle
    public static final int action_bar_title = 2131361850; // 0x7f0a003a resourceName:action_bar_title
    public static final int action_container = 2131361851; // 0x7f0a003b resourceName:action_container
    public static final int action_context_bar = 2131361852; // 0x7f0a003c resourceName:action_context_bar
    public static final int action_divider = 2131361853; // 0x7f0a003d resourceName:action_divider
    public static final int action_image = 2131361855; // 0x7f0a003f resourceName:action_image
    public static final int action_menu_divider = 2131361856; // 0x7f0a0040 resourceName:action_menu_divider
    public static final int action_menu_presenter = 2131361857; // 0x7f0a0041 resourceName:action_menu_presenter
    public static final int action_mode_bar = 2131361858; // 0x7f0a0042 resourceName:action_mode_bar
    public static final int action_mode_bar_stub = 2131361859; // 0x7f0a0043 resourceName:action_mode_bar_stub
    public static final int action_mode_close_button = 2131361860; // 0x7f0a0044 resourceName:action_mode_close_button
    public static final int action_msg_remain = 2131361861; // 0x7f0a0045 resourceName:action_msg_remain
    public static final int action_settings = 2131361863; // 0x7f0a0047 resourceName:action_settings
    public static final int action_text = 2131361865; // 0x7f0a0049 resourceName:action_text
    public static final int actions = 2131361867; // 0x7f0a004b resourceName:actions
    public static final int activity_chooser_view_content = 2131361868; // 0x7f0a004c resourceName:activity_chooser_view_content
    public static final int add = 2131361886; // 0x7f0a005e resourceName:add
    public static final int age18_view = 2131361889; // 0x7f0a0061 resourceName:age18_view
    public static final int age18_view_agree = 2131361890; // 0x7f0a0062 resourceName:age18_view_agree
    public static final int age18_view_disagree = 2131361891; // 0x7f0a0063 resourceName:age18_view_disagree
    public static final int alertTitle = 2131361893; // 0x7f0a0065 resourceName:alertTitle
    public static final int aligned = 2131361894; // 0x7f0a0066 resourceName:aligned
    public static final int allStates = 2131361896; // 0x7f0a0068 resourceName:allStates
    public static final int always = 2131361897; // 0x7f0a0069 resourceName:always
    public static final int animateToEnd = 2131361898; // 0x7f0a006a resourceName:animateToEnd
    public static final int animateToStart = 2131361899; // 0x7f0a006b resourceName:animateToStart
    public static final int antiClockwise = 2131361900; // 0x7f0a006c resourceName:antiClockwise
    public static final int anticipate = 2131361901; // 0x7f0a006d resourceName:anticipate
    /**
     * Neighbouring entries can differ by far more than one, here 0x7f0a006d to 0x7f0a01b1. One id
     * cannot be computed from another by adding an offset, even where a run of names looks like a
     * series.
     */
    public static final int art_send = 2131362225; // 0x7f0a01b1 resourceName:art_send
    public static final int art_textview1 = 2131362226; // 0x7f0a01b2 resourceName:art_textview1
    public static final int art_textview2 = 2131362227; // 0x7f0a01b3 resourceName:art_textview2
    public static final int art_textview3 = 2131362228; // 0x7f0a01b4 resourceName:art_textview3
    public static final int art_textview4 = 2131362229; // 0x7f0a01b5 resourceName:art_textview4
    public static final int art_textview5 = 2131362230; // 0x7f0a01b6 resourceName:art_textview5
    public static final int asConfigured = 2131362231; // 0x7f0a01b7 resourceName:asConfigured
    public static final int async = 2131362233; // 0x7f0a01b9 resourceName:async
    public static final int attachmentButton = 2131362234; // 0x7f0a01ba resourceName:attachmentButton
    public static final int attachmentButtonSpace = 2131362235; // 0x7f0a01bb resourceName:attachmentButtonSpace
    public static final int auto = 2131362236; // 0x7f0a01bc resourceName:auto
    public static final int autoComplete = 2131362237; // 0x7f0a01bd resourceName:autoComplete
    public static final int autoCompleteToEnd = 2131362238; // 0x7f0a01be resourceName:autoCompleteToEnd
    public static final int autoCompleteToStart = 2131362239; // 0x7f0a01bf resourceName:autoCompleteToStart
    public static final int automatic = 2131362241; // 0x7f0a01c1 resourceName:automatic
    public static final int avenir_bold = 2131362242; // 0x7f0a01c2 resourceName:avenir_bold
    public static final int avenir_demi = 2131362243; // 0x7f0a01c3 resourceName:avenir_demi
    public static final int avenir_medium = 2131362244; // 0x7f0a01c4 resourceName:avenir_medium
    public static final int avenir_regular = 2131362245; // 0x7f0a01c5 resourceName:avenir_regular
    public static final int baseline = 2131362247; // 0x7f0a01c7 resourceName:baseline
    public static final int beginning = 2131362249; // 0x7f0a01c9 resourceName:beginning
    public static final int bestChoice = 2131362250; // 0x7f0a01ca resourceName:bestChoice
    public static final int bevel = 2131362251; // 0x7f0a01cb resourceName:bevel
    public static final int blocking = 2131362252; // 0x7f0a01cc resourceName:blocking
    public static final int bottom = 2131362254; // 0x7f0a01ce resourceName:bottom
    public static final int bounce = 2131362257; // 0x7f0a01d1 resourceName:bounce
    public static final int bubble = 2131362287; // 0x7f0a01ef resourceName:bubble
    public static final int butt = 2131362288; // 0x7f0a01f0 resourceName:butt
    public static final int button = 2131362289; // 0x7f0a01f1 resourceName:button
    public static final int buttonPanel = 2131362290; // 0x7f0a01f2 resourceName:buttonPanel
    public static final int button_change_pin = 2131362291; // 0x7f0a01f3 resourceName:button_change_pin
    public static final int button_compat_locked = 2131362292; // 0x7f0a01f4 resourceName:button_compat_locked
    public static final int button_enable_pin = 2131362293; // 0x7f0a01f5 resourceName:button_enable_pin
    public static final int button_not_locked = 2131362294; // 0x7f0a01f6 resourceName:button_not_locked
    public static final int button_unlock_pin = 2131362295; // 0x7f0a01f7 resourceName:button_unlock_pin
    public static final int callMeasure = 2131362297; // 0x7f0a01f9 resourceName:callMeasure
    public static final int cancel_button = 2131362298; // 0x7f0a01fa resourceName:cancel_button
    public static final int carryVelocity = 2131362299; // 0x7f0a01fb resourceName:carryVelocity
    public static final int center = 2131362301; // 0x7f0a01fd resourceName:center
    public static final int center_horizontal = 2131362302; // 0x7f0a01fe resourceName:center_horizontal
    public static final int center_vertical = 2131362303; // 0x7f0a01ff resourceName:center_vertical
    public static final int chain = 2131362304; // 0x7f0a0200 resourceName:chain
    public static final int chain2 = 2131362305; // 0x7f0a0201 resourceName:chain2
    public static final int chatBarBack = 2131362312; // 0x7f0a0208 resourceName:chatBarBack
    public static final int chatBarIcon = 2131362313; // 0x7f0a0209 resourceName:chatBarIcon
    public static final int chatBarOnLine = 2131362314; // 0x7f0a020a resourceName:chatBarOnLine
    public static final int chatBarPurchase = 2131362315; // 0x7f0a020b resourceName:chatBarPurchase
    public static final int chatBarPurchaseText = 2131362316; // 0x7f0a020c resourceName:chatBarPurchaseText
    public static final int chatBarTitle = 2131362317; // 0x7f0a020d resourceName:chatBarTitle
    public static final int checkbox = 2131362319; // 0x7f0a020f resourceName:checkbox
    public static final int checked = 2131362320; // 0x7f0a0210 resourceName:checked
    public static final int chip = 2131362321; // 0x7f0a0211 resourceName:chip
    /**
     * Digits sort below '_', so chip1 to chip3 fall between chip and chip_group. Their values
     * 0x7f0a0212 to 0x7f0a0214 follow that text order.
     */
    public static final int chip1 = 2131362322; // 0x7f0a0212 resourceName:chip1
    public static final int chip2 = 2131362323; // 0x7f0a0213 resourceName:chip2
    public static final int chip3 = 2131362324; // 0x7f0a0214 resourceName:chip3
    public static final int chip_group = 2131362325; // 0x7f0a0215 resourceName:chip_group
    public static final int chronometer = 2131362327; // 0x7f0a0217 resourceName:chronometer
    public static final int clear_text = 2131362330; // 0x7f0a021a resourceName:clear_text
    public static final int clip_horizontal = 2131362331; // 0x7f0a021b resourceName:clip_horizontal
    public static final int clip_vertical = 2131362332; // 0x7f0a021c resourceName:clip_vertical
    public static final int clockwise = 2131362333; // 0x7f0a021d resourceName:clockwise
    public static final int closest = 2131362334; // 0x7f0a021e resourceName:closest
    public static final int code_view_input = 2131362335; // 0x7f0a021f resourceName:code_view_input
    public static final int code_view_result = 2131362336; // 0x7f0a0220 resourceName:code_view_result
    public static final int collapseActionView = 2131362337; // 0x7f0a0221 resourceName:collapseActionView
    public static final int column = 2131362338; // 0x7f0a0222 resourceName:column
    public static final int column_reverse = 2131362339; // 0x7f0a0223 resourceName:column_reverse
    public static final int compose_scroll = 2131362340; // 0x7f0a0224 resourceName:compose_scroll
    public static final int confirm_button = 2131362341; // 0x7f0a0225 resourceName:confirm_button
    public static final int constraint = 2131362342; // 0x7f0a0226 resourceName:constraint
    public static final int container = 2131362343; // 0x7f0a0227 resourceName:container
    public static final int content = 2131362344; // 0x7f0a0228 resourceName:content
    public static final int contentPanel = 2131362348; // 0x7f0a022c resourceName:contentPanel
    public static final int continuousVelocity = 2131362355; // 0x7f0a0233 resourceName:continuousVelocity
    public static final int coordinator = 2131362356; // 0x7f0a0234 resourceName:coordinator
    public static final int cos = 2131362357; // 0x7f0a0235 resourceName:cos
    public static final int cover = 2131362359; // 0x7f0a0237 resourceName:cover
    public static final int currentState = 2131362360; // 0x7f0a0238 resourceName:currentState
    public static final int custom = 2131362361; // 0x7f0a0239 resourceName:custom
    public static final int customPanel = 2131362362; // 0x7f0a023a resourceName:customPanel
    public static final int cut = 2131362363; // 0x7f0a023b resourceName:cut
    public static final int date_picker_actions = 2131362365; // 0x7f0a023d resourceName:date_picker_actions
    public static final int decelerate = 2131362369; // 0x7f0a0241 resourceName:decelerate
    public static final int decelerateAndComplete = 2131362370; // 0x7f0a0242 resourceName:decelerateAndComplete
    public static final int decor_content_parent = 2131362371; // 0x7f0a0243 resourceName:decor_content_parent
    public static final int default_activity_button = 2131362372; // 0x7f0a0244 resourceName:default_activity_button
    public static final int deltaRelative = 2131362373; // 0x7f0a0245 resourceName:deltaRelative
    public static final int design_bottom_sheet = 2131362375; // 0x7f0a0247 resourceName:design_bottom_sheet
    public static final int design_menu_item_action_area = 2131362376; // 0x7f0a0248 resourceName:design_menu_item_action_area
    public static final int design_menu_item_action_area_stub = 2131362377; // 0x7f0a0249 resourceName:design_menu_item_action_area_stub
    public static final int design_menu_item_text = 2131362378; // 0x7f0a024a resourceName:design_menu_item_text
    public static final int design_navigation_view = 2131362379; // 0x7f0a024b resourceName:design_navigation_view
    public static final int dialogAvatar = 2131362385; // 0x7f0a0251 resourceName:dialogAvatar
    public static final int dialogContainer = 2131362386; // 0x7f0a0252 resourceName:dialogContainer
    public static final int dialogDate = 2131362387; // 0x7f0a0253 resourceName:dialogDate
    public static final int dialogDivider = 2131362388; // 0x7f0a0254 resourceName:dialogDivider
    public static final int dialogDividerContainer = 2131362389; // 0x7f0a0255 resourceName:dialogDividerContainer
    public static final int dialogLastMessage = 2131362390; // 0x7f0a0256 resourceName:dialogLastMessage
    public static final int dialogLastMessageUserAvatar = 2131362391; // 0x7f0a0257 resourceName:dialogLastMessageUserAvatar
    public static final int dialogName = 2131362392; // 0x7f0a0258 resourceName:dialogName
    public static final int dialogRootLayout = 2131362393; // 0x7f0a0259 resourceName:dialogRootLayout
    public static final int dialogUnreadBubble = 2131362394; // 0x7f0a025a resourceName:dialogUnreadBubble
    public static final int dialog_button = 2131362395; // 0x7f0a025b resourceName:dialog_button
    public static final int dialog_pin_view = 2131362396; // 0x7f0a025c resourceName:dialog_pin_view
    public static final int dialogsList = 2131362397; // 0x7f0a025d resourceName:dialogsList
    public static final int disableHome = 2131362402; // 0x7f0a0262 resourceName:disableHome
    public static final int doubleRipple = 2131362407; // 0x7f0a0267 resourceName:doubleRipple
    public static final int dragAnticlockwise = 2131362408; // 0x7f0a0268 resourceName:dragAnticlockwise
    public static final int dragClockwise = 2131362409; // 0x7f0a0269 resourceName:dragClockwise
    public static final int dragDown = 2131362410; // 0x7f0a026a resourceName:dragDown
    public static final int dragEnd = 2131362411; // 0x7f0a026b resourceName:dragEnd
    public static final int dragLeft = 2131362412; // 0x7f0a026c resourceName:dragLeft
    public static final int dragRight = 2131362413; // 0x7f0a026d resourceName:dragRight
    public static final int dragStart = 2131362414; // 0x7f0a026e resourceName:dragStart
    public static final int dragUp = 2131362415; // 0x7f0a026f resourceName:dragUp
    public static final int dropdown_menu = 2131362416; // 0x7f0a0270 resourceName:dropdown_menu
    public static final int duration = 2131362417; // 0x7f0a0271 resourceName:duration
    public static final int easeIn = 2131362418; // 0x7f0a0272 resourceName:easeIn
    public static final int easeInOut = 2131362419; // 0x7f0a0273 resourceName:easeInOut
    public static final int easeOut = 2131362420; // 0x7f0a0274 resourceName:easeOut
    public static final int east = 2131362421; // 0x7f0a0275 resourceName:east
    public static final int edit_query = 2131362422; // 0x7f0a0276 resourceName:edit_query
    public static final int end = 2131362428; // 0x7f0a027c resourceName:end
    public static final int expand_activities_button = 2131362436; // 0x7f0a0284 resourceName:expand_activities_button
    public static final int expanded_menu = 2131362437; // 0x7f0a0285 resourceName:expanded_menu
    public static final int fade = 2131362438; // 0x7f0a0286 resourceName:fade
    public static final int fill = 2131362443; // 0x7f0a028b resourceName:fill
    public static final int fill_horizontal = 2131362444; // 0x7f0a028c resourceName:fill_horizontal
    public static final int fill_vertical = 2131362445; // 0x7f0a028d resourceName:fill_vertical
    public static final int filled = 2131362446; // 0x7f0a028e resourceName:filled
    public static final int fixed = 2131362448; // 0x7f0a0290 resourceName:fixed
    public static final int flex_end = 2131362449; // 0x7f0a0291 resourceName:flex_end
    public static final int flex_start = 2131362450; // 0x7f0a0292 resourceName:flex_start
    public static final int flip = 2131362451; // 0x7f0a0293 resourceName:flip
    public static final int floating = 2131362452; // 0x7f0a0294 resourceName:floating
    public static final int forever = 2131362455; // 0x7f0a0297 resourceName:forever
    public static final int fragment_container_view_tag = 2131362456; // 0x7f0a0298 resourceName:fragment_container_view_tag
    public static final int frost = 2131362459; // 0x7f0a029b resourceName:frost
    public static final int ghost_view = 2131362469; // 0x7f0a02a5 resourceName:ghost_view
    public static final int ghost_view_holder = 2131362470; // 0x7f0a02a6 resourceName:ghost_view_holder
    public static final int go_ad = 2131362477; // 0x7f0a02ad resourceName:go_ad
    public static final int go_cancel = 2131362478; // 0x7f0a02ae resourceName:go_cancel
    public static final int go_purchase = 2131362479; // 0x7f0a02af resourceName:go_purchase
    public static final int gone = 2131362480; // 0x7f0a02b0 resourceName:gone
    public static final int group_divider = 2131362485; // 0x7f0a02b5 resourceName:group_divider
    public static final int hardware = 2131362514; // 0x7f0a02d2 resourceName:hardware
    public static final int history_delete = 2131362520; // 0x7f0a02d8 resourceName:history_delete
    public static final int home = 2131362521; // 0x7f0a02d9 resourceName:home
    public static final int homeAsUp = 2131362524; // 0x7f0a02dc resourceName:homeAsUp
    public static final int honorRequest = 2131362534; // 0x7f0a02e6 resourceName:honorRequest
    public static final int horizontal = 2131362535; // 0x7f0a02e7 resourceName:horizontal
    public static final int horizontal_only = 2131362536; // 0x7f0a02e8 resourceName:horizontal_only
    public static final int icon = 2131362539; // 0x7f0a02eb resourceName:icon
    public static final int icon_group = 2131362540; // 0x7f0a02ec resourceName:icon_group
    public static final int icon_view_agree = 2131362543; // 0x7f0a02ef resourceName:icon_view_agree
    public static final int icon_view_disagree = 2131362544; // 0x7f0a02f0 resourceName:icon_view_disagree
    public static final int icon_view_image = 2131362545; // 0x7f0a02f1 resourceName:icon_view_image
    public static final int ifRoom = 2131362547; // 0x7f0a02f3 resourceName:ifRoom
    public static final int ignore = 2131362548; // 0x7f0a02f4 resourceName:ignore
    public static final int ignoreRequest = 2131362549; // 0x7f0a02f5 resourceName:ignoreRequest
    public static final int image = 2131362552; // 0x7f0a02f8 resourceName:image
    public static final int imageLoading = 2131362553; // 0x7f0a02f9 resourceName:imageLoading
    public static final int imageOverlay = 2131362554; // 0x7f0a02fa resourceName:imageOverlay
    public static final int imageRoot = 2131362555; // 0x7f0a02fb resourceName:imageRoot
    public static final int immediateStop = 2131362558; // 0x7f0a02fe resourceName:immediateStop
    public static final int included = 2131362559; // 0x7f0a02ff resourceName:included
    public static final int indicator = 2131362560; // 0x7f0a0300 resourceName:indicator
    public static final int info = 2131362561; // 0x7f0a0301 resourceName:info
    public static final int input = 2131362569; // 0x7f0a0309 resourceName:input
    public static final int invisible = 2131362571; // 0x7f0a030b resourceName:invisible
    public static final int italic = 2131362573; // 0x7f0a030d resourceName:italic
    public static final int item_touch_helper_previous_elevation = 2131362592; // 0x7f0a0320 resourceName:item_touch_helper_previous_elevation
    public static final int jumpToEnd = 2131362617; // 0x7f0a0339 resourceName:jumpToEnd
    public static final int jumpToStart = 2131362618; // 0x7f0a033a resourceName:jumpToStart
    public static final int keyboard_button_imageview = 2131362624; // 0x7f0a0340 resourceName:keyboard_button_imageview
    public static final int keyboard_button_textview = 2131362625; // 0x7f0a0341 resourceName:keyboard_button_textview
    public static final int labeled = 2131362626; // 0x7f0a0342 resourceName:labeled
    public static final int layout = 2131362632; // 0x7f0a0348 resourceName:layout
    public static final int left = 2131362638; // 0x7f0a034e resourceName:left
    public static final int line1 = 2131362644; // 0x7f0a0354 resourceName:line1
    public static final int line3 = 2131362645; // 0x7f0a0355 resourceName:line3
    public static final int linear = 2131362646; // 0x7f0a0356 resourceName:linear
    public static final int listMode = 2131362647; // 0x7f0a0357 resourceName:listMode
    public static final int list_item = 2131362648; // 0x7f0a0358 resourceName:list_item
    public static final int lottie_layer_name = 2131362657; // 0x7f0a0361 resourceName:lottie_layer_name
    public static final int masked = 2131362667; // 0x7f0a036b resourceName:masked
    public static final int match_constraint = 2131362668; // 0x7f0a036c resourceName:match_constraint
    public static final int match_parent = 2131362669; // 0x7f0a036d resourceName:match_parent
    public static final int message = 2131362692; // 0x7f0a0384 resourceName:message
    public static final int messageActionView = 2131362693; // 0x7f0a0385 resourceName:messageActionView
    public static final int messageCopy = 2131362695; // 0x7f0a0387 resourceName:messageCopy
    public static final int messageDelete = 2131362696; // 0x7f0a0388 resourceName:messageDelete
    public static final int messageInput = 2131362697; // 0x7f0a0389 resourceName:messageInput
    public static final int messageLoading = 2131362698; // 0x7f0a038a resourceName:messageLoading
    public static final int messageSendButton = 2131362699; // 0x7f0a038b resourceName:messageSendButton
    public static final int messageShare = 2131362700; // 0x7f0a038c resourceName:messageShare
    public static final int messageText = 2131362701; // 0x7f0a038d resourceName:messageText
    public static final int messageTime = 2131362702; // 0x7f0a038e resourceName:messageTime
    public static final int messageUserAvatar = 2131362703; // 0x7f0a038f resourceName:messageUserAvatar
    public static final int messagesList = 2131362704; // 0x7f0a0390 resourceName:messagesList
    public static final int middle = 2131362705; // 0x7f0a0391 resourceName:middle
    public static final int mini = 2131362706; // 0x7f0a0392 resourceName:mini
    public static final int miter = 2131362707; // 0x7f0a0393 resourceName:miter
    public static final int month_grid = 2131362708; // 0x7f0a0394 resourceName:month_grid
    public static final int month_navigation_bar = 2131362709; // 0x7f0a0395 resourceName:month_navigation_bar
    public static final int month_navigation_fragment_toggle = 2131362710; // 0x7f0a0396 resourceName:month_navigation_fragment_toggle
    public static final int month_navigation_next = 2131362711; // 0x7f0a0397 resourceName:month_navigation_next
    public static final int month_navigation_previous = 2131362712; // 0x7f0a0398 resourceName:month_navigation_previous
    public static final int month_title = 2131362713; // 0x7f0a0399 resourceName:month_title
    public static final int motion_base = 2131362715; // 0x7f0a039b resourceName:motion_base
    public static final int mtrl_calendar_day_selector_frame = 2131362717; // 0x7f0a039d resourceName:mtrl_calendar_day_selector_frame
    public static final int mtrl_calendar_days_of_week = 2131362718; // 0x7f0a039e resourceName:mtrl_calendar_days_of_week
    public static final int mtrl_calendar_frame = 2131362719; // 0x7f0a039f resourceName:mtrl_calendar_frame
    public static final int mtrl_calendar_main_pane = 2131362720; // 0x7f0a03a0 resourceName:mtrl_calendar_main_pane
    public static final int mtrl_calendar_months = 2131362721; // 0x7f0a03a1 resourceName:mtrl_calendar_months
    public static final int mtrl_calendar_selection_frame = 2131362722; // 0x7f0a03a2 resourceName:mtrl_calendar_selection_frame
    public static final int mtrl_calendar_text_input_frame = 2131362723; // 0x7f0a03a3 resourceName:mtrl_calendar_text_input_frame
    public static final int mtrl_calendar_year_selector_frame = 2131362724; // 0x7f0a03a4 resourceName:mtrl_calendar_year_selector_frame
    public static final int mtrl_card_checked_layer_id = 2131362725; // 0x7f0a03a5 resourceName:mtrl_card_checked_layer_id
    public static final int mtrl_child_content_container = 2131362726; // 0x7f0a03a6 resourceName:mtrl_child_content_container
    public static final int mtrl_internal_children_alpha_tag = 2131362727; // 0x7f0a03a7 resourceName:mtrl_internal_children_alpha_tag
    public static final int mtrl_motion_snapshot_view = 2131362728; // 0x7f0a03a8 resourceName:mtrl_motion_snapshot_view
    public static final int mtrl_picker_fullscreen = 2131362729; // 0x7f0a03a9 resourceName:mtrl_picker_fullscreen
    public static final int mtrl_picker_header = 2131362730; // 0x7f0a03aa resourceName:mtrl_picker_header
    public static final int mtrl_picker_header_selection_text = 2131362731; // 0x7f0a03ab resourceName:mtrl_picker_header_selection_text
    public static final int mtrl_picker_header_title_and_selection = 2131362732; // 0x7f0a03ac resourceName:mtrl_picker_header_title_and_selection
    public static final int mtrl_picker_header_toggle = 2131362733; // 0x7f0a03ad resourceName:mtrl_picker_header_toggle
    public static final int mtrl_picker_text_input_date = 2131362734; // 0x7f0a03ae resourceName:mtrl_picker_text_input_date
    public static final int mtrl_picker_text_input_range_end = 2131362735; // 0x7f0a03af resourceName:mtrl_picker_text_input_range_end
    public static final int mtrl_picker_text_input_range_start = 2131362736; // 0x7f0a03b0 resourceName:mtrl_picker_text_input_range_start
    public static final int mtrl_picker_title_text = 2131362737; // 0x7f0a03b1 resourceName:mtrl_picker_title_text
    public static final int multiply = 2131362739; // 0x7f0a03b3 resourceName:multiply
    public static final int navigation_header_container = 2131362761; // 0x7f0a03c9 resourceName:navigation_header_container
    public static final int never = 2131362763; // 0x7f0a03cb resourceName:never
    public static final int neverCompleteToEnd = 2131362764; // 0x7f0a03cc resourceName:neverCompleteToEnd
    public static final int neverCompleteToStart = 2131362765; // 0x7f0a03cd resourceName:neverCompleteToStart
    public static final int noState = 2131362768; // 0x7f0a03d0 resourceName:noState
    public static final int none = 2131362769; // 0x7f0a03d1 resourceName:none
    public static final int normal = 2131362770; // 0x7f0a03d2 resourceName:normal
    public static final int north = 2131362771; // 0x7f0a03d3 resourceName:north
    public static final int notification_background = 2131362773; // 0x7f0a03d5 resourceName:notification_background
    public static final int notification_main_column = 2131362774; // 0x7f0a03d6 resourceName:notification_main_column
    public static final int notification_main_column_container = 2131362775; // 0x7f0a03d7 resourceName:notification_main_column_container
    public static final int nowrap = 2131362776; // 0x7f0a03d8 resourceName:nowrap
    public static final int off = 2131362809; // 0x7f0a03f9 resourceName:off
    public static final int on = 2131362813; // 0x7f0a03fd resourceName:on
    public static final int onlineIndicator = 2131362815; // 0x7f0a03ff resourceName:onlineIndicator
    public static final int outline = 2131362816; // 0x7f0a0400 resourceName:outline
    public static final int overshoot = 2131362818; // 0x7f0a0402 resourceName:overshoot
    public static final int packed = 2131362819; // 0x7f0a0403 resourceName:packed
    public static final int pager = 2131362820; // 0x7f0a0404 resourceName:pager
    public static final int parallax = 2131362821; // 0x7f0a0405 resourceName:parallax
    public static final int parent = 2131362822; // 0x7f0a0406 resourceName:parent
    public static final int parentPanel = 2131362823; // 0x7f0a0407 resourceName:parentPanel
    public static final int parentRelative = 2131362824; // 0x7f0a0408 resourceName:parentRelative
    public static final int parent_matrix = 2131362825; // 0x7f0a0409 resourceName:parent_matrix
    public static final int password_toggle = 2131362826; // 0x7f0a040a resourceName:password_toggle
    public static final int path = 2131362827; // 0x7f0a040b resourceName:path
    public static final int pathRelative = 2131362828; // 0x7f0a040c resourceName:pathRelative
    public static final int percent = 2131362830; // 0x7f0a040e resourceName:percent
    public static final int pin = 2131362832; // 0x7f0a0410 resourceName:pin
    public static final int pin_code_back = 2131362833; // 0x7f0a0411 resourceName:pin_code_back
    /**
     * The names sort as text, so pin_code_button_10 comes between _1 and _2. Its value 0x7f0a0414
     * sits below pin_code_button_2 at 0x7f0a0415. Digit order and id order differ here, so map a
     * button id to its digit through an explicit table or switch. Adding an offset to
     * pin_code_button_0 gives the wrong button from 2 onward.
     */
    public static final int pin_code_button_0 = 2131362834; // 0x7f0a0412 resourceName:pin_code_button_0
    public static final int pin_code_button_1 = 2131362835; // 0x7f0a0413 resourceName:pin_code_button_1
    public static final int pin_code_button_10 = 2131362836; // 0x7f0a0414 resourceName:pin_code_button_10
    public static final int pin_code_button_2 = 2131362837; // 0x7f0a0415 resourceName:pin_code_button_2
    public static final int pin_code_button_3 = 2131362838; // 0x7f0a0416 resourceName:pin_code_button_3
    public static final int pin_code_button_4 = 2131362839; // 0x7f0a0417 resourceName:pin_code_button_4
    public static final int pin_code_button_5 = 2131362840; // 0x7f0a0418 resourceName:pin_code_button_5
    public static final int pin_code_button_6 = 2131362841; // 0x7f0a0419 resourceName:pin_code_button_6
    public static final int pin_code_button_7 = 2131362842; // 0x7f0a041a resourceName:pin_code_button_7
    public static final int pin_code_button_8 = 2131362843; // 0x7f0a041b resourceName:pin_code_button_8
    public static final int pin_code_button_9 = 2131362844; // 0x7f0a041c resourceName:pin_code_button_9
    public static final int pin_code_button_clear = 2131362845; // 0x7f0a041d resourceName:pin_code_button_clear
    public static final int pin_code_fingerprint_imageview = 2131362846; // 0x7f0a041e resourceName:pin_code_fingerprint_imageview
    public static final int pin_code_fingerprint_textview = 2131362847; // 0x7f0a041f resourceName:pin_code_fingerprint_textview
    public static final int pin_code_first_row = 2131362848; // 0x7f0a0420 resourceName:pin_code_first_row
    public static final int pin_code_forgot_textview = 2131362849; // 0x7f0a0421 resourceName:pin_code_forgot_textview
    public static final int pin_code_fourth_row = 2131362850; // 0x7f0a0422 resourceName:pin_code_fourth_row
    public static final int pin_code_keyboard_button_ripple = 2131362851; // 0x7f0a0423 resourceName:pin_code_keyboard_button_ripple
    public static final int pin_code_keyboard_view = 2131362852; // 0x7f0a0424 resourceName:pin_code_keyboard_view
    public static final int pin_code_round = 2131362853; // 0x7f0a0425 resourceName:pin_code_round
    public static final int pin_code_round_view = 2131362854; // 0x7f0a0426 resourceName:pin_code_round_view
    public static final int pin_code_second_row = 2131362855; // 0x7f0a0427 resourceName:pin_code_second_row
    public static final int pin_code_step_textview = 2131362856; // 0x7f0a0428 resourceName:pin_code_step_textview
    public static final int pin_code_third_row = 2131362857; // 0x7f0a0429 resourceName:pin_code_third_row
    public static final int pin_code_tips_view = 2131362858; // 0x7f0a042a resourceName:pin_code_tips_view
    public static final int pin_view_agree = 2131362859; // 0x7f0a042b resourceName:pin_view_agree
    public static final int pin_view_disagree = 2131362860; // 0x7f0a042c resourceName:pin_view_disagree
    public static final int position = 2131362861; // 0x7f0a042d resourceName:position
    public static final int postLayout = 2131362863; // 0x7f0a042f resourceName:postLayout
    public static final int progress_circular = 2131362868; // 0x7f0a0434 resourceName:progress_circular
    public static final int progress_horizontal = 2131362869; // 0x7f0a0435 resourceName:progress_horizontal
    public static final int purchase_icon = 2131362871; // 0x7f0a0437 resourceName:purchase_icon
    public static final int radio = 2131362875; // 0x7f0a043b resourceName:radio
    public static final int rectangle = 2131362886; // 0x7f0a0446 resourceName:rectangle
    public static final int rectangles = 2131362887; // 0x7f0a0447 resourceName:rectangles
    public static final int redeem_agree = 2131362888; // 0x7f0a0448 resourceName:redeem_agree
    public static final int redeem_cancel = 2131362889; // 0x7f0a0449 resourceName:redeem_cancel
    public static final int redeem_edit_view = 2131362890; // 0x7f0a044a resourceName:redeem_edit_view
    public static final int redeem_start_btn = 2131362891; // 0x7f0a044b resourceName:redeem_start_btn
    public static final int restart = 2131362892; // 0x7f0a044c resourceName:restart
    public static final int reverse = 2131362894; // 0x7f0a044e resourceName:reverse
    public static final int reverseSawtooth = 2131362895; // 0x7f0a044f resourceName:reverseSawtooth
    public static final int right = 2131362896; // 0x7f0a0450 resourceName:right
    public static final int right_icon = 2131362898; // 0x7f0a0452 resourceName:right_icon
    public static final int right_side = 2131362899; // 0x7f0a0453 resourceName:right_side
    public static final int roboto_bold = 2131362900; // 0x7f0a0454 resourceName:roboto_bold
    public static final int roboto_light = 2131362901; // 0x7f0a0455 resourceName:roboto_light
    public static final int roboto_medium = 2131362902; // 0x7f0a0456 resourceName:roboto_medium
    public static final int roboto_regular = 2131362903; // 0x7f0a0457 resourceName:roboto_regular
    public static final int roboto_thin = 2131362904; // 0x7f0a0458 resourceName:roboto_thin
    public static final int root = 2131362905; // 0x7f0a0459 resourceName:root
    public static final int round = 2131362906; // 0x7f0a045a resourceName:round
    public static final int round_container = 2131362907; // 0x7f0a045b resourceName:round_container
    public static final int rounded = 2131362908; // 0x7f0a045c resourceName:rounded
    public static final int row = 2131362909; // 0x7f0a045d resourceName:row
    public static final int row_index_key = 2131362910; // 0x7f0a045e resourceName:row_index_key
    public static final int row_reverse = 2131362911; // 0x7f0a045f resourceName:row_reverse
    public static final int save_non_transition_alpha = 2131362914; // 0x7f0a0462 resourceName:save_non_transition_alpha
    public static final int save_overlay_view = 2131362915; // 0x7f0a0463 resourceName:save_overlay_view
    public static final int sawtooth = 2131362916; // 0x7f0a0464 resourceName:sawtooth
    public static final int scale = 2131362917; // 0x7f0a0465 resourceName:scale
    public static final int screen = 2131362919; // 0x7f0a0467 resourceName:screen
    public static final int scrollIndicatorDown = 2131362921; // 0x7f0a0469 resourceName:scrollIndicatorDown
    public static final int scrollIndicatorUp = 2131362922; // 0x7f0a046a resourceName:scrollIndicatorUp
    public static final int scrollView = 2131362923; // 0x7f0a046b resourceName:scrollView
    public static final int scrollable = 2131362924; // 0x7f0a046c resourceName:scrollable
    public static final int search_badge = 2131362925; // 0x7f0a046d resourceName:search_badge
    public static final int search_bar = 2131362926; // 0x7f0a046e resourceName:search_bar
    public static final int search_button = 2131362927; // 0x7f0a046f resourceName:search_button
    public static final int search_close_btn = 2131362928; // 0x7f0a0470 resourceName:search_close_btn
    public static final int search_edit_frame = 2131362929; // 0x7f0a0471 resourceName:search_edit_frame
    public static final int search_go_btn = 2131362930; // 0x7f0a0472 resourceName:search_go_btn
    public static final int search_mag_icon = 2131362931; // 0x7f0a0473 resourceName:search_mag_icon
    public static final int search_plate = 2131362932; // 0x7f0a0474 resourceName:search_plate
    public static final int search_src_text = 2131362933; // 0x7f0a0475 resourceName:search_src_text
    public static final int search_voice_btn = 2131362934; // 0x7f0a0476 resourceName:search_voice_btn
    public static final int select_dialog_listview = 2131362937; // 0x7f0a0479 resourceName:select_dialog_listview
    public static final int selected = 2131362938; // 0x7f0a047a resourceName:selected
    public static final int sendButtonSpace = 2131362940; // 0x7f0a047c resourceName:sendButtonSpace
    public static final int sharedValueSet = 2131362944; // 0x7f0a0480 resourceName:sharedValueSet
    public static final int sharedValueUnset = 2131362945; // 0x7f0a0481 resourceName:sharedValueUnset
    public static final int shortcut = 2131362946; // 0x7f0a0482 resourceName:shortcut
    public static final int showCustom = 2131362947; // 0x7f0a0483 resourceName:showCustom
    public static final int showHome = 2131362948; // 0x7f0a0484 resourceName:showHome
    public static final int showTitle = 2131362949; // 0x7f0a0485 resourceName:showTitle
    public static final int simpleRipple = 2131362950; // 0x7f0a0486 resourceName:simpleRipple
    public static final int sin = 2131362951; // 0x7f0a0487 resourceName:sin
    public static final int skipped = 2131362953; // 0x7f0a0489 resourceName:skipped
    public static final int slide = 2131362954; // 0x7f0a048a resourceName:slide
    public static final int snackbar_action = 2131362956; // 0x7f0a048c resourceName:snackbar_action
    public static final int snackbar_text = 2131362957; // 0x7f0a048d resourceName:snackbar_text
    public static final int software = 2131362960; // 0x7f0a0490 resourceName:software
    public static final int south = 2131362961; // 0x7f0a0491 resourceName:south
    public static final int space_around = 2131362962; // 0x7f0a0492 resourceName:space_around
    public static final int space_between = 2131362963; // 0x7f0a0493 resourceName:space_between
    public static final int space_evenly = 2131362964; // 0x7f0a0494 resourceName:space_evenly
    public static final int spacer = 2131362965; // 0x7f0a0495 resourceName:spacer
    public static final int special_effects_controller_view_tag = 2131362966; // 0x7f0a0496 resourceName:special_effects_controller_view_tag
    public static final int spline = 2131362978; // 0x7f0a04a2 resourceName:spline
    public static final int split_action_bar = 2131362979; // 0x7f0a04a3 resourceName:split_action_bar
    public static final int spread = 2131362980; // 0x7f0a04a4 resourceName:spread
    public static final int spread_inside = 2131362981; // 0x7f0a04a5 resourceName:spread_inside
    public static final int spring = 2131362982; // 0x7f0a04a6 resourceName:spring
    public static final int square = 2131362983; // 0x7f0a04a7 resourceName:square
    public static final int src_atop = 2131362984; // 0x7f0a04a8 resourceName:src_atop
    public static final int src_in = 2131362985; // 0x7f0a04a9 resourceName:src_in
    public static final int src_over = 2131362986; // 0x7f0a04aa resourceName:src_over
    public static final int standard = 2131362987; // 0x7f0a04ab resourceName:standard
    public static final int start = 2131362988; // 0x7f0a04ac resourceName:start
    public static final int startHorizontal = 2131362990; // 0x7f0a04ae resourceName:startHorizontal
    public static final int startVertical = 2131362992; // 0x7f0a04b0 resourceName:startVertical
    public static final int staticLayout = 2131362993; // 0x7f0a04b1 resourceName:staticLayout
    public static final int staticPostLayout = 2131362994; // 0x7f0a04b2 resourceName:staticPostLayout
    public static final int stop = 2131362996; // 0x7f0a04b4 resourceName:stop
    public static final int stretch = 2131362997; // 0x7f0a04b5 resourceName:stretch
    public static final int stroke = 2131362998; // 0x7f0a04b6 resourceName:stroke
    public static final int submenuarrow = 2131362999; // 0x7f0a04b7 resourceName:submenuarrow
    public static final int submit_area = 2131363000; // 0x7f0a04b8 resourceName:submit_area
    public static final int surface_view = 2131363004; // 0x7f0a04bc resourceName:surface_view
    public static final int tabMode = 2131363015; // 0x7f0a04c7 resourceName:tabMode
    public static final int tag_accessibility_actions = 2131363016; // 0x7f0a04c8 resourceName:tag_accessibility_actions
    public static final int tag_accessibility_clickable_spans = 2131363017; // 0x7f0a04c9 resourceName:tag_accessibility_clickable_spans
    public static final int tag_accessibility_heading = 2131363018; // 0x7f0a04ca resourceName:tag_accessibility_heading
    public static final int tag_accessibility_pane_title = 2131363019; // 0x7f0a04cb resourceName:tag_accessibility_pane_title
    public static final int tag_on_apply_window_listener = 2131363020; // 0x7f0a04cc resourceName:tag_on_apply_window_listener
    public static final int tag_on_receive_content_listener = 2131363021; // 0x7f0a04cd resourceName:tag_on_receive_content_listener
    public static final int tag_on_receive_content_mime_types = 2131363022; // 0x7f0a04ce resourceName:tag_on_receive_content_mime_types
    public static final int tag_screen_reader_focusable = 2131363023; // 0x7f0a04cf resourceName:tag_screen_reader_focusable
    public static final int tag_state_description = 2131363024; // 0x7f0a04d0 resourceName:tag_state_description
    public static final int tag_transition_group = 2131363025; // 0x7f0a04d1 resourceName:tag_transition_group
    public static final int tag_unhandled_key_event_manager = 2131363026; // 0x7f0a04d2 resourceName:tag_unhandled_key_event_manager
    public static final int tag_unhandled_key_listeners = 2131363027; // 0x7f0a04d3 resourceName:tag_unhandled_key_listeners
    public static final int tag_window_insets_animation_callback = 2131363028; // 0x7f0a04d4 resourceName:tag_window_insets_animation_callback
    public static final int test_checkbox_android_button_tint = 2131363036; // 0x7f0a04dc resourceName:test_checkbox_android_button_tint
    public static final int test_checkbox_app_button_tint = 2131363037; // 0x7f0a04dd resourceName:test_checkbox_app_button_tint
    public static final int test_radiobutton_android_button_tint = 2131363038; // 0x7f0a04de resourceName:test_radiobutton_android_button_tint
    public static final int test_radiobutton_app_button_tint = 2131363039; // 0x7f0a04df resourceName:test_radiobutton_app_button_tint
    public static final int text = 2131363040; // 0x7f0a04e0 resourceName:text
    public static final int text2 = 2131363041; // 0x7f0a04e1 resourceName:text2
    public static final int textSpacerNoButtons = 2131363043; // 0x7f0a04e3 resourceName:textSpacerNoButtons
    public static final int textSpacerNoTitle = 2131363044; // 0x7f0a04e4 resourceName:textSpacerNoTitle
    public static final int text_input_end_icon = 2131363047; // 0x7f0a04e7 resourceName:text_input_end_icon
    public static final int text_input_start_icon = 2131363049; // 0x7f0a04e9 resourceName:text_input_start_icon
    public static final int textinput_counter = 2131363050; // 0x7f0a04ea resourceName:textinput_counter
    public static final int textinput_error = 2131363051; // 0x7f0a04eb resourceName:textinput_error
    public static final int textinput_helper_text = 2131363052; // 0x7f0a04ec resourceName:textinput_helper_text
    public static final int textinput_placeholder = 2131363053; // 0x7f0a04ed resourceName:textinput_placeholder
    public static final int textinput_prefix_text = 2131363054; // 0x7f0a04ee resourceName:textinput_prefix_text
    public static final int textinput_suffix_text = 2131363055; // 0x7f0a04ef resourceName:textinput_suffix_text
    public static final int texture_view = 2131363056; // 0x7f0a04f0 resourceName:texture_view
    public static final int time = 2131363063; // 0x7f0a04f7 resourceName:time
    public static final int title = 2131363064; // 0x7f0a04f8 resourceName:title
    public static final int titleDividerNoCustom = 2131363065; // 0x7f0a04f9 resourceName:titleDividerNoCustom
    public static final int title_template = 2131363066; // 0x7f0a04fa resourceName:title_template
    public static final int toolbar = 2131363070; // 0x7f0a04fe resourceName:toolbar
    public static final int toolbar_title = 2131363076; // 0x7f0a0504 resourceName:toolbar_title
    public static final int top = 2131363077; // 0x7f0a0505 resourceName:top
    public static final int topPanel = 2131363078; // 0x7f0a0506 resourceName:topPanel
    public static final int touch_outside = 2131363079; // 0x7f0a0507 resourceName:touch_outside
    public static final int transition_current_scene = 2131363082; // 0x7f0a050a resourceName:transition_current_scene
    public static final int transition_layout_save = 2131363083; // 0x7f0a050b resourceName:transition_layout_save
    public static final int transition_position = 2131363084; // 0x7f0a050c resourceName:transition_position
    public static final int transition_scene_layoutid_cache = 2131363085; // 0x7f0a050d resourceName:transition_scene_layoutid_cache
    public static final int transition_transform = 2131363086; // 0x7f0a050e resourceName:transition_transform
    public static final int triangle = 2131363088; // 0x7f0a0510 resourceName:triangle
    public static final int tvDescription = 2131363092; // 0x7f0a0514 resourceName:tvDescription
    public static final int tvTitle = 2131363099; // 0x7f0a051b resourceName:tvTitle
    public static final int unchecked = 2131363117; // 0x7f0a052d resourceName:unchecked
    public static final int uniform = 2131363118; // 0x7f0a052e resourceName:uniform
    public static final int unlabeled = 2131363120; // 0x7f0a0530 resourceName:unlabeled
    public static final int up = 2131363121; // 0x7f0a0531 resourceName:up
    public static final int useLogo = 2131363122; // 0x7f0a0532 resourceName:useLogo
    public static final int userAvatar = 2131363123; // 0x7f0a0533 resourceName:userAvatar
    public static final int user_change_icon = 2131363124; // 0x7f0a0534 resourceName:user_change_icon
    public static final int user_message = 2131363125; // 0x7f0a0535 resourceName:user_message
    public static final int user_message_main = 2131363126; // 0x7f0a0536 resourceName:user_message_main
    public static final int user_redeem_code = 2131363127; // 0x7f0a0537 resourceName:user_redeem_code
    public static final int user_set_pin = 2131363128; // 0x7f0a0538 resourceName:user_set_pin
    public static final int vertical = 2131363129; // 0x7f0a0539 resourceName:vertical
    public static final int vertical_only = 2131363130; // 0x7f0a053a resourceName:vertical_only
    public static final int view_offset_helper = 2131363133; // 0x7f0a053d resourceName:view_offset_helper
    public static final int view_transition = 2131363134; // 0x7f0a053e resourceName:view_transition
    public static final int view_tree_lifecycle_owner = 2131363135; // 0x7f0a053f resourceName:view_tree_lifecycle_owner
    public static final int view_tree_saved_state_registry_owner = 2131363136; // 0x7f0a0540 resourceName:view_tree_saved_state_registry_owner
    public static final int view_tree_view_model_store_owner = 2131363137; // 0x7f0a0541 resourceName:view_tree_view_model_store_owner
    public static final int visible = 2131363138; // 0x7f0a0542 resourceName:visible
    public static final int visible_removing_fragment_view_tag = 2131363139; // 0x7f0a0543 resourceName:visible_removing_fragment_view_tag
    public static final int west = 2131363143; // 0x7f0a0547 resourceName:west
    public static final int withText = 2131363145; // 0x7f0a0549 resourceName:withText
    public static final int withinBounds = 2131363146; // 0x7f0a054a resourceName:withinBounds
    public static final int wrap = 2131363147; // 0x7f0a054b resourceName:wrap
    public static final int wrap_content = 2131363148; // 0x7f0a054c resourceName:wrap_content
    public static final int wrap_content_constrained = 2131363149; // 0x7f0a054d resourceName:wrap_content_constrained
    public static final int wrap_reverse = 2131363150; // 0x7f0a054e resourceName:wrap_reverse
    public static final int x_left = 2131363151; // 0x7f0a054f resourceName:x_left
    public static final int x_right = 2131363152; // 0x7f0a0550 resourceName:x_right
    public static final int zero_corner_chip = 2131363153; // 0x7f0a0551 resourceName:zero_corner_chip
}

/**
 * Each constant is the integer ID of one string resource, resolved at runtime through
 * Resources.getString or Context.getString. These are static final ints with constant
 * initializers, so javac copies the number into every class that reads them. Editing a value here
 * leaves already-compiled callers holding the old number until they are rebuilt. Any ID with no
 * entry in the app's resource table makes getString throw Resources.NotFoundException. An ID that
 * matches another entry silently returns that other string.
 */
  public static final class string {
    /**
     * Worked number: 2131886082 is 0x7F120002. Under the standard Android resource ID layout, the
     * top byte 0x7F marks the app's own package, the next byte 0x12 is the type slot these strings
     * share, and the low 16 bits are the entry index, here 2. Every value in this class carries
     * the 0x7F12 prefix, and the largest, write_about_hint at 2131887078, is 0x7F1203E6, entry
     * 998.
     */
    public static final int abc_action_bar_home_description = 2131886082;
    public static final int abc_action_bar_up_description = 2131886083;
    public static final int abc_action_menu_overflow_description = 2131886084;
    public static final int abc_action_mode_done = 2131886085;
    public static final int abc_activity_chooser_view_see_all = 2131886086;
    public static final int abc_activitychooserview_choose_application = 2131886087;
    public static final int abc_capital_off = 2131886088;
    public static final int abc_capital_on = 2131886089;
    public static final int abc_menu_alt_shortcut_label = 2131886090;
    public static final int abc_menu_ctrl_shortcut_label = 2131886091;
    public static final int abc_menu_delete_shortcut_label = 2131886092;
    public static final int abc_menu_enter_shortcut_label = 2131886093;
    public static final int abc_menu_function_shortcut_label = 2131886094;
    public static final int abc_menu_meta_shortcut_label = 2131886095;
    public static final int abc_menu_shift_shortcut_label = 2131886096;
    public static final int abc_menu_space_shortcut_label = 2131886097;
    public static final int abc_menu_sym_shortcut_label = 2131886098;
    public static final int abc_prepend_shortcut_label = 2131886099;
    public static final int abc_search_hint = 2131886100;
    public static final int abc_searchview_description_clear = 2131886101;
    public static final int abc_searchview_description_query = 2131886102;
    public static final int abc_searchview_description_search = 2131886103;
    public static final int abc_searchview_description_submit = 2131886104;
    public static final int abc_searchview_description_voice = 2131886105;
    public static final int abc_shareactionprovider_share_with = 2131886106;
    public static final int abc_shareactionprovider_share_with_application = 2131886107;
    public static final int abc_toolbar_collapse_description = 2131886108;
    /**
     * The values jump from 2131886108 to 2131886112, and later from 2131886689-range entries to
     * 2131886703. IDs are not a dense range, so the number of strings cannot be taken from the
     * difference between the first and last value, and one ID plus one need not be a valid ID.
     */
    public static final int action_copy = 2131886112;
    public static final int action_delete = 2131886113;
    public static final int activity_dialog_accept = 2131886114;
    public static final int activity_dialog_content = 2131886115;
    public static final int activity_dialog_decline = 2131886116;
    public static final int activity_dialog_title = 2131886117;
    public static final int app_name = 2131886253;
    public static final int appbar_scrolling_view_behavior = 2131886259;
    public static final int art_btn = 2131886261;
    public static final int art_iap_tips = 2131886262;
    public static final int art_result1 = 2131886263;
    public static final int art_result2 = 2131886264;
    public static final int art_tip1 = 2131886265;
    public static final int art_tip2 = 2131886266;
    public static final int art_tip3 = 2131886267;
    public static final int art_tip4 = 2131886268;
    public static final int art_tip5 = 2131886269;
    public static final int art_title = 2131886270;
    public static final int bottom_sheet_behavior = 2131886284;
    /**
     * Only buttons 2 through 9 declare both a _large_text and a _small_text ID. Buttons 1 and 11
     * declare only _large_text. Code that builds the field or resource name from a button number
     * must not assume the small variant exists.
     */
    public static final int button11_large_text = 2131886286;
    public static final int button1_large_text = 2131886287;
    public static final int button2_large_text = 2131886288;
    public static final int button2_small_text = 2131886289;
    public static final int button3_large_text = 2131886290;
    public static final int button3_small_text = 2131886291;
    public static final int button4_large_text = 2131886292;
    public static final int button4_small_text = 2131886293;
    public static final int button5_large_text = 2131886294;
    public static final int button5_small_text = 2131886295;
    public static final int button6_large_text = 2131886296;
    public static final int button6_small_text = 2131886297;
    public static final int button7_large_text = 2131886298;
    public static final int button7_small_text = 2131886299;
    public static final int button8_large_text = 2131886300;
    public static final int button8_small_text = 2131886301;
    public static final int button9_large_text = 2131886302;
    public static final int button9_small_text = 2131886303;
    public static final int change_icon_tips = 2131886310;
    public static final int character_counter_content_description = 2131886311;
    public static final int character_counter_overflowed_content_description = 2131886312;
    public static final int character_counter_pattern = 2131886313;
    public static final int chat_delete = 2131886319;
    public static final int chat_loading = 2131886321;
    public static final int chat_no_history = 2131886322;
    public static final int chip_text = 2131886348;
    public static final int clear_text_end_icon_content_description = 2131886359;
    public static final int conversation = 2131886383;
    public static final int copied_message = 2131886384;
    public static final int date_header_today = 2131886392;
    public static final int date_header_yesterday = 2131886393;
    public static final int error_icon_content_description = 2131886438;
    public static final int exposed_dropdown_menu_content_description = 2131886439;
    public static final int fab_transformation_scrim_behavior = 2131886441;
    public static final int fab_transformation_sheet_behavior = 2131886442;
    public static final int file_size_bytes_fmt = 2131886456;
    public static final int file_size_gbytes_fmt = 2131886457;
    public static final int font_fontFamily_medium = 2131886463;
    public static final int format = 2131886464;
    public static final int format_ideas = 2131886467;
    public static final int format_paragraph = 2131886468;

    public static final int guide1_tips = 2131886561;

    public static final int guide3_tips = 2131886577;

    public static final int hide_bottom_view_on_scroll_behavior = 2131886582;
    public static final int hint_enter_a_message = 2131886583;
    public static final int history = 2131886584;
    public static final int home_find = 2131886585;
    public static final int home_user = 2131886586;
    public static final int home_user_name = 2131886587;
    public static final int home_user_temp = 2131886588;
    public static final int icon_content_description = 2131886644;
    public static final int label_about_me = 2131886669;
    public static final int label_download = 2131886670;
    public static final int label_download_success = 2131886671;
    public static final int label_download_tips = 2131886672;
    public static final int label_exit_app = 2131886673;
    public static final int label_exit_tittle = 2131886674;
    public static final int label_no = 2131886675;
    public static final int label_yes = 2131886676;
    public static final int length = 2131886679;
    public static final int length_long = 2131886680;
    public static final int length_medium = 2131886681;
    public static final int length_short = 2131886682;
    public static final int lifetime_tips = 2131886683;
    public static final int loading_tips1 = 2131886686;
    public static final int loading_tips2 = 2131886687;
    public static final int loading_tips3 = 2131886688;

    public static final int material_slider_range_end = 2131886706;
    public static final int material_slider_range_start = 2131886707;
    /**
     * Field names match the resource entry names character for character. Resources.getIdentifier
     * and references from layout XML go by that exact spelling, so renaming a field here without
     * renaming the resource breaks the link.
     */
    public static final int meesage_btn_premium = 2131886715;
    public static final int message_btn_ads = 2131886716;
    public static final int message_load_ad_failed = 2131886717;
    public static final int message_remain = 2131886718;
    public static final int messages_get_desc = 2131886719;
    public static final int mtrl_badge_numberless_content_description = 2131886724;
    public static final int mtrl_chip_close_icon_content_description = 2131886725;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886726;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886727;
    public static final int mtrl_picker_a11y_next_month = 2131886728;
    public static final int mtrl_picker_a11y_prev_month = 2131886729;
    public static final int mtrl_picker_announce_current_selection = 2131886730;
    public static final int mtrl_picker_cancel = 2131886731;
    public static final int mtrl_picker_date_header_unselected = 2131886735;
    public static final int mtrl_picker_day_of_week_column_header = 2131886736;
    public static final int mtrl_picker_invalid_format = 2131886737;
    public static final int mtrl_picker_invalid_format_example = 2131886738;
    public static final int mtrl_picker_invalid_format_use = 2131886739;
    public static final int mtrl_picker_invalid_range = 2131886740;
    public static final int mtrl_picker_navigate_to_year_description = 2131886741;
    public static final int mtrl_picker_out_of_range = 2131886742;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886743;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886744;
    public static final int mtrl_picker_range_header_unselected = 2131886747;
    public static final int mtrl_picker_text_input_date_hint = 2131886749;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886750;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886751;
    public static final int mtrl_picker_text_input_day_abbr = 2131886752;
    public static final int mtrl_picker_text_input_month_abbr = 2131886753;
    public static final int mtrl_picker_text_input_year_abbr = 2131886754;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886755;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886756;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886757;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886758;
    public static final int on_log_click_message = 2131886783;
    public static final int password_toggle_content_description = 2131886789;
    public static final int path_password_eye = 2131886790;
    public static final int path_password_eye_mask_strike_through = 2131886791;
    public static final int path_password_eye_mask_visible = 2131886792;
    public static final int path_password_strike_through = 2131886793;
    public static final int pdf_title = 2131886796;
    public static final int pin_code_fingerprint_text = 2131886805;
    public static final int pin_code_forgot_text = 2131886806;
    public static final int pin_code_step_create = 2131886808;
    public static final int pin_code_step_disable = 2131886809;
    public static final int pin_code_step_enable_confirm = 2131886810;
    public static final int pin_code_step_unlock = 2131886811;
    public static final int preview = 2131886814;
    public static final int save_change = 2131886879;
    public static final int science = 2131886881;
    public static final int search_menu_title = 2131886882;
    public static final int share_error = 2131886891;
    public static final int share_title = 2131886892;
    public static final int speech_not_available = 2131886895;
    public static final int speech_to_text_start_exception = 2131886896;
    public static final int status_bar_notification_info_overflow = 2131886900;
    public static final int tone_casual = 2131886916;
    public static final int tone_enthusiastic = 2131886917;
    public static final int tone_funny = 2131886918;
    public static final int tone_informational = 2131886919;
    public static final int tone_professional = 2131886920;
    public static final int upgrade = 2131886933;
    public static final int view = 2131886952;

    /**
     * Declarations from here on hold smaller values than view just above, so the order of fields
     * in this class is not the order of the IDs. Moving a field within the class changes nothing
     * at runtime; only the number it holds matters.
     */
    public static final int iap_product_fuck1 = 2131886610;
    public static final int iap_product_fuck2 = 2131886611;
    public static final int iap_product_fuck3 = 2131886612;
    public static final int iap_product_fuck4 = 2131886613;
    public static final int iap_product_fuckweek = 2131886614;
    public static final int iap_subs_manage_title = 2131886634;
    public static final int iap_update_title1 = 2131886640;
    public static final int iap_update_title2 = 2131886641;
    public static final int art1 = 2131886260;

    public static final int change_icon = 2131886307;
    public static final int change_icon_suc = 2131886308;

    public static final int chat = 2131886314;

    public static final int chat_freely = 2131886320;

    public static final int chat_restricted = 2131886323;
    public static final int chat_return_error = 2131886324;

    public static final int chat_start_chat = 2131886326;
    public static final int chat_system = 2131886328;
    public static final int compose = 2131886381;

    public static final int messages_get_success = 2131886720;
    public static final int messages_get_success2 = 2131886721;
    public static final int messages_get_title = 2131886722;
    /**
     * mtrl_picker_confirm, date_header_selected and date_header_title fill 2131886711 to
     * 2131886713, between mtrl_picker_cancel and mtrl_picker_date_header_unselected. The
     * date-picker strings therefore form one unbroken run from 2131886707 to 2131886737, even
     * though their declarations are spread out.
     */
    public static final int mtrl_picker_confirm = 2131886732;
    public static final int mtrl_picker_date_header_selected = 2131886733;
    public static final int mtrl_picker_date_header_title = 2131886734;
    public static final int mtrl_picker_save = 2131886748;
    public static final int number_fmt = 2131886775;

    public static final int pin_code_fingerprint_not_recognized = 2131886803;
    public static final int pin_code_fingerprint_success = 2131886804;
    public static final int pin_code_step_change = 2131886807;
    public static final int set_pin = 2131886885;
    public static final int set_pin_ask = 2131886886;
    public static final int set_pin_step_enable = 2131886887;
    public static final int set_pin_step_enable_confirm = 2131886888;
    public static final int set_pin_tips = 2131886889;

    public static final int tomorrow_unlock = 2131886914;
    public static final int tone = 2131886915;

    public static final int write_about = 2131886967;
    public static final int write_about_hint = 2131886968;

    public static final int change_icon_suc2 = 2131886309;

    public static final int format_blog = 2131886465;
    public static final int format_email = 2131886466;
    public static final int generate_draft = 2131886470;
    public static final int girl_age_agree = 2131886471;
    public static final int girl_age_disagree = 2131886472;
    public static final int girl_age_tips = 2131886473;
    /**
     * In the values shown, each girl_name_ ID equals its girl_desc_ partner with the same suffix
     * plus 32. For example, girl_desc_education_4 2131886426 pairs with girl_name_education_4
     * 2131886458, and girl_desc_social_sarah 2131886455 pairs with girl_name_social_sarah
     * 2131886487. Pair them by field name, not by adding 32, since a new entry sorted between the
     * two blocks would shift the gap.
     */
    public static final int girl_desc_education_4 = 2131886474;
    public static final int girl_desc_education_5 = 2131886475;
    public static final int girl_desc_education_6 = 2131886476;
    public static final int girl_desc_education_emma = 2131886477;
    public static final int girl_desc_education_grace = 2131886478;
    public static final int girl_desc_education_natalie = 2131886479;
    public static final int girl_desc_education_sophia = 2131886480;
    public static final int girl_desc_fashion_4 = 2131886481;
    public static final int girl_desc_fashion_5 = 2131886482;
    public static final int girl_desc_fashion_6 = 2131886483;
    public static final int girl_desc_fashion_7 = 2131886484;
    public static final int girl_desc_fashion_ava = 2131886485;
    public static final int girl_desc_fashion_chloe = 2131886486;
    public static final int girl_desc_fashion_elizabeth = 2131886487;
    public static final int girl_desc_fashion_emma = 2131886488;
    public static final int girl_desc_health_4 = 2131886489;
    public static final int girl_desc_health_5 = 2131886490;
    public static final int girl_desc_health_6 = 2131886491;
    public static final int girl_desc_health_7 = 2131886492;
    public static final int girl_desc_health_ava = 2131886493;
    public static final int girl_desc_health_emily = 2131886494;
    public static final int girl_desc_health_lily = 2131886495;
    public static final int girl_desc_health_rachel = 2131886496;
    public static final int girl_desc_social_4 = 2131886497;
    public static final int girl_desc_social_5 = 2131886498;
    public static final int girl_desc_social_6 = 2131886499;
    public static final int girl_desc_social_emily = 2131886500;
    public static final int girl_desc_social_laura = 2131886501;
    public static final int girl_desc_social_rachel = 2131886502;
    public static final int girl_desc_social_sarah = 2131886503;
    public static final int girl_gallery = 2131886504;
    public static final int girl_guide = 2131886505;
    /**
     * The name block holds the same 30 suffixes, in the same order, as the girl_desc_ block above.
     * A suffix added to one family and not the other leaves a description without a name, or a
     * name without a description.
     */
    public static final int girl_name_education_4 = 2131886506;
    public static final int girl_name_education_5 = 2131886507;
    public static final int girl_name_education_6 = 2131886508;
    public static final int girl_name_education_emma = 2131886509;
    public static final int girl_name_education_grace = 2131886510;
    public static final int girl_name_education_natalie = 2131886511;
    public static final int girl_name_education_sophia = 2131886512;
    public static final int girl_name_fashion_4 = 2131886513;
    public static final int girl_name_fashion_5 = 2131886514;
    public static final int girl_name_fashion_6 = 2131886515;
    public static final int girl_name_fashion_7 = 2131886516;
    public static final int girl_name_fashion_ava = 2131886517;
    public static final int girl_name_fashion_chloe = 2131886518;
    public static final int girl_name_fashion_elizabeth = 2131886519;
    public static final int girl_name_fashion_emma = 2131886520;
    public static final int girl_name_health_4 = 2131886521;
    public static final int girl_name_health_5 = 2131886522;
    public static final int girl_name_health_6 = 2131886523;
    public static final int girl_name_health_7 = 2131886524;
    public static final int girl_name_health_ava = 2131886525;
    public static final int girl_name_health_emily = 2131886526;
    public static final int girl_name_health_lily = 2131886527;
    public static final int girl_name_health_rachel = 2131886528;
    public static final int girl_name_social_4 = 2131886529;
    public static final int girl_name_social_5 = 2131886530;
    public static final int girl_name_social_6 = 2131886531;
    public static final int girl_name_social_emily = 2131886532;
    public static final int girl_name_social_laura = 2131886533;
    public static final int girl_name_social_rachel = 2131886534;
    public static final int girl_name_social_sarah = 2131886535;
    public static final int girl_online = 2131886536;
    public static final int girl_start_tips = 2131886537;
    /**
     * girl_type0 to girl_type7 are eight consecutive IDs, 2131886490 to 2131886497. Computing
     * girl_type0 + n for n in 0..7 only works while nothing new is numbered inside that run. Any n
     * outside 0..7 lands on whatever entry happens to follow or precede it.
     */
    public static final int girl_type0 = 2131886538;
    public static final int girl_type1 = 2131886539;
    public static final int girl_type2 = 2131886540;
    public static final int girl_type3 = 2131886541;
    public static final int girl_type4 = 2131886542;
    public static final int girl_type5 = 2131886543;
    public static final int girl_type6 = 2131886544;
    public static final int girl_type7 = 2131886545;

    /**
     * The guide strings come in three numbered sets with different shapes. guide1 has text1 to
     * text4, guide2 has text1 to text3 plus essay and translate, and guide3 has text1 to text5.
     * Each set has title1, title2 and a tips entry. A loop over textN must use each set's own
     * upper bound.
     */
    public static final int guide1_text1 = 2131886557;
    public static final int guide1_text2 = 2131886558;
    public static final int guide1_text3 = 2131886559;
    public static final int guide1_text4 = 2131886560;
    public static final int guide1_title1 = 2131886562;
    public static final int guide1_title2 = 2131886563;
    public static final int guide2_essay = 2131886564;
    public static final int guide2_text1 = 2131886565;
    public static final int guide2_text2 = 2131886566;
    public static final int guide2_text3 = 2131886567;
    public static final int guide2_tips = 2131886568;
    public static final int guide2_title1 = 2131886569;
    public static final int guide2_title2 = 2131886570;
    public static final int guide2_translate = 2131886571;
    /**
     * guide3_tips, declared earlier at 2131886529, sits numerically between guide3_text5 and
     * guide3_title1. This is another case where field order in the class and ID order differ.
     */
    public static final int guide3_text1 = 2131886572;
    public static final int guide3_text2 = 2131886573;
    public static final int guide3_text3 = 2131886574;
    public static final int guide3_text4 = 2131886575;
    public static final int guide3_text5 = 2131886576;
    public static final int guide3_title1 = 2131886578;
    public static final int guide3_title2 = 2131886579;
    public static final int guide_continue = 2131886580;
    public static final int guide_next = 2131886581;
    public static final int item_view_role_description = 2131886657;

    /**
     * These two share the mtrl_picker_range_header_ prefix with fields declared much earlier.
     * Their values 2131886724 and 2131886725 fall between only_start_selected at 2131886723 and
     * unselected at 2131886726. Taken together the range-header IDs form one consecutive run of
     * four.
     */
    public static final int mtrl_picker_range_header_selected = 2131886745;
    public static final int mtrl_picker_range_header_title = 2131886746;

    public static final int pdf_download_tips = 2131886794;
    public static final int pdf_history_tips = 2131886795;
    /**
     * The sample_subtitle_ and sample_title_ families share the same five suffixes in the same
     * order: attrs, custom_content, default, holder and layout. Each title ID is its subtitle
     * partner plus 5. A suffix added to only one family breaks that pairing.
     */
    public static final int sample_subtitle_attrs = 2131886868;
    public static final int sample_subtitle_custom_content = 2131886869;
    public static final int sample_subtitle_default = 2131886870;
    public static final int sample_subtitle_holder = 2131886871;
    public static final int sample_subtitle_layout = 2131886872;
    public static final int sample_title_attrs = 2131886873;
    public static final int sample_title_custom_content = 2131886874;
    public static final int sample_title_default = 2131886875;
    public static final int sample_title_holder = 2131886876;
    public static final int sample_title_layout = 2131886877;
}

/**
 * Each field is a fixed int identifier for one drawable. At run time only these numbers exist, not
 * the names. Every field is static final with a constant initializer, so Java copies the value
 * into any class that reads it when that class is compiled. Changing a number here therefore has
 * no effect on callers until they are rebuilt along with it.
 */
  public static final class drawable {
  /**
   * Apart from unknown_drawable, values rise in the same order as the names. No code here depends
   * on that order. Every value in this class is distinct, so an id compared with == picks out
   * exactly one name.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
  public static final int abc_action_bar_item_background_material = 2131230728;
  public static final int abc_btn_borderless_material = 2131230729;
  public static final int abc_btn_check_material = 2131230730;
  public static final int abc_btn_check_material_anim = 2131230731;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
  public static final int abc_btn_colored_material = 2131230734;
  public static final int abc_btn_default_mtrl_shape = 2131230735;
  public static final int abc_btn_radio_material = 2131230736;
  public static final int abc_btn_radio_material_anim = 2131230737;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
  public static final int abc_cab_background_internal_bg = 2131230742;
  public static final int abc_cab_background_top_material = 2131230743;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
  public static final int abc_control_background_material = 2131230745;
  public static final int abc_dialog_material_background = 2131230746;
  public static final int abc_edit_text_material = 2131230747;
  public static final int abc_ic_ab_back_material = 2131230748;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  public static final int abc_ic_clear_material = 2131230750;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  public static final int abc_ic_go_search_api_material = 2131230752;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  public static final int abc_ic_menu_overflow_material = 2131230755;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  public static final int abc_ic_search_api_material = 2131230759;
  public static final int abc_ic_voice_search_api_material = 2131230760;
  public static final int abc_item_background_holo_dark = 2131230761;
  public static final int abc_item_background_holo_light = 2131230762;
  public static final int abc_list_divider_material = 2131230763;
  public static final int abc_list_divider_mtrl_alpha = 2131230764;
  public static final int abc_list_focused_holo = 2131230765;
  public static final int abc_list_longpressed_holo = 2131230766;
  public static final int abc_list_pressed_holo_dark = 2131230767;
  public static final int abc_list_pressed_holo_light = 2131230768;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
  public static final int abc_list_selector_background_transition_holo_light = 2131230770;
  public static final int abc_list_selector_disabled_holo_dark = 2131230771;
  public static final int abc_list_selector_disabled_holo_light = 2131230772;
  public static final int abc_list_selector_holo_dark = 2131230773;
  public static final int abc_list_selector_holo_light = 2131230774;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
  public static final int abc_popup_background_mtrl_mult = 2131230776;
  public static final int abc_ratingbar_indicator_material = 2131230777;
  public static final int abc_ratingbar_material = 2131230778;
  public static final int abc_ratingbar_small_material = 2131230779;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
  public static final int abc_seekbar_thumb_material = 2131230785;
  public static final int abc_seekbar_tick_mark_material = 2131230786;
  public static final int abc_seekbar_track_material = 2131230787;
  public static final int abc_spinner_mtrl_am_alpha = 2131230788;
  public static final int abc_spinner_textfield_background_material = 2131230789;
  public static final int abc_star_black_48dp = 2131230790;
  public static final int abc_star_half_black_48dp = 2131230791;
  public static final int abc_switch_thumb_material = 2131230792;
  public static final int abc_switch_track_mtrl_alpha = 2131230793;
  public static final int abc_tab_indicator_material = 2131230794;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
  public static final int abc_text_cursor_material = 2131230796;
  public static final int abc_text_select_handle_left_mtrl = 2131230797;
  public static final int abc_text_select_handle_middle_mtrl = 2131230798;
  public static final int abc_text_select_handle_right_mtrl = 2131230799;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
  public static final int abc_textfield_default_mtrl_alpha = 2131230801;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
  public static final int abc_textfield_search_material = 2131230804;
  public static final int abc_vector_test = 2131230805;
  /**
   * The numbering jumps here from 2131230805 to 2131230960, a gap of 155. Values are not
   * contiguous across the class, so no id may be computed from another by counting fields.
   */
  public static final int avatar_ai = 2131231001;
  public static final int avatar_user = 2131231002;
  public static final int avd_hide_password = 2131231003;
  public static final int avd_show_password = 2131231004;
  public static final int bg_custom_incoming_message = 2131231013;
  public static final int bg_custom_layout_send = 2131231014;
  public static final int bg_custom_outcoming_message = 2131231015;
  public static final int bg_dialog_pin = 2131231016;
  public static final int bg_pill_change_icon = 2131231039;
  public static final int bg_pill_chat_ad = 2131231040;
  public static final int bg_pill_chat_draft = 2131231041;
  public static final int bg_pill_chat_premium = 2131231042;
  public static final int bg_pill_chat_premium_guide = 2131231043;
  public static final int bg_pill_compose_select = 2131231048;
  public static final int bg_pill_compose_unselect = 2131231049;
  public static final int bg_pill_dialog_age = 2131231052;
  public static final int bg_pill_format_select = 2131231056;
  public static final int bg_pill_format_unselect = 2131231057;
  public static final int bg_pill_history_white = 2131231060;
  public static final int bg_pill_white = 2131231078;
  public static final int bg_pin_click_btn = 2131231080;
  public static final int bg_pin_light_btn = 2131231081;
  public static final int bg_pin_transparent_btn = 2131231082;
  public static final int btn_checkbox_checked_mtrl = 2131231099;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231100;
  public static final int btn_checkbox_unchecked_mtrl = 2131231101;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231102;
  public static final int btn_radio_off_mtrl = 2131231106;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231107;
  public static final int btn_radio_on_mtrl = 2131231108;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231109;
  public static final int bubble_circle = 2131231110;
  public static final int dark_blue_top_gradient = 2131231131;
  public static final int design_fab_background = 2131231134;
  public static final int design_ic_visibility = 2131231135;
  public static final int design_ic_visibility_off = 2131231136;
  public static final int design_password_eye = 2131231137;
  public static final int design_snackbar_background = 2131231138;
  public static final int dialog_shape = 2131231140;
  /**
   * education_01 through education_61 are seven consecutive values, 2131231100 to 2131231106, so
   * education_01 + 6 equals education_61. One step further, 2131231107, matches no field, and
   * fashion_01 starts at 2131231108. Offset arithmetic over a group holds only inside such a run
   * and breaks at its edge.
   */
  public static final int education_01 = 2131231141;
  public static final int education_11 = 2131231142;
  public static final int education_21 = 2131231143;
  public static final int education_31 = 2131231144;
  public static final int education_41 = 2131231145;
  public static final int education_51 = 2131231146;
  public static final int education_61 = 2131231147;
  public static final int fashion_01 = 2131231149;
  public static final int fashion_01_1 = 2131231150;
  public static final int fashion_01_2 = 2131231151;
  public static final int fashion_11 = 2131231152;
  public static final int fashion_21 = 2131231153;
  public static final int fashion_31 = 2131231154;
  public static final int fashion_41 = 2131231155;
  public static final int fashion_41_1 = 2131231156;
  public static final int fashion_41_2 = 2131231157;
  public static final int fashion_51 = 2131231158;
  public static final int fashion_51_1 = 2131231159;
  public static final int fashion_51_2 = 2131231160;
  /**
   * The health group mixes base ids with _1 and _2 variants in one consecutive run, 2131231124 to
   * 2131231140. The step from health_11 to health_21 is 3 because each has two variants, while
   * health_51 to health_61 is 1 because neither does.
   */
  public static final int health_01 = 2131231169;
  public static final int health_01_1 = 2131231170;
  public static final int health_01_2 = 2131231171;
  public static final int health_11 = 2131231172;
  public static final int health_11_1 = 2131231173;
  public static final int health_11_2 = 2131231174;
  public static final int health_21 = 2131231175;
  public static final int health_21_1 = 2131231176;
  public static final int health_21_2 = 2131231177;
  public static final int health_31 = 2131231178;
  public static final int health_31_1 = 2131231179;
  public static final int health_31_2 = 2131231180;
  public static final int health_41 = 2131231181;
  public static final int health_41_1 = 2131231182;
  public static final int health_41_2 = 2131231183;
  public static final int health_51 = 2131231184;
  public static final int health_61 = 2131231185;
  public static final int ic_action_copy = 2131231187;
  public static final int ic_action_delete = 2131231188;
  public static final int ic_action_share = 2131231189;
  public static final int ic_ad = 2131231190;
  public static final int ic_add_attachment = 2131231194;
  public static final int ic_app_label = 2131231195;
  public static final int ic_arrow_back_pin = 2131231200;
  public static final int ic_backspace_grey600_24dp = 2131231202;
  public static final int ic_chat_back = 2131231224;
  public static final int ic_circle = 2131231229;
  public static final int ic_close_icon = 2131231241;
  public static final int ic_close_pin = 2131231242;
  public static final int ic_fingerprint_error = 2131231261;
  public static final int ic_fingerprint_success = 2131231262;
  public static final int ic_fp_40px = 2131231263;
  public static final int ic_history_delete = 2131231266;
  public static final int ic_history_more = 2131231267;
  public static final int ic_history_rename = 2131231268;
  public static final int ic_home_send = 2131231269;
  public static final int ic_home_setting = 2131231270;
  public static final int ic_menu_white_36dp = 2131231276;
  public static final int ic_mtrl_checked_circle = 2131231278;
  public static final int ic_mtrl_chip_checked_black = 2131231279;
  public static final int ic_mtrl_chip_checked_circle = 2131231280;
  public static final int ic_mtrl_chip_close_circle = 2131231281;
  public static final int ic_next = 2131231284;
  public static final int ic_play_black = 2131231298;
  public static final int ic_play_white = 2131231299;
  public static final int ic_send = 2131231319;
  public static final int ic_share_app = 2131231323;
  public static final int ic_share_pdf = 2131231324;
  public static final int ic_sound = 2131231327;
  public static final int ic_tab_history = 2131231329;
  public static final int ic_tab_home = 2131231330;
  public static final int icon = 2131231340;
  public static final int icon_18 = 2131231341;
  public static final int icon_ad = 2131231342;
  public static final int icon_art2 = 2131231343;
  public static final int icon_blank = 2131231345;
  public static final int icon_blogpost = 2131231346;
  public static final int icon_buy_dg = 2131231347;
  public static final int icon_camera = 2131231350;
  public static final int icon_changelo = 2131231351;
  public static final int icon_compose = 2131231353;
  public static final int icon_crown = 2131231354;
  public static final int icon_dialog_pin = 2131231355;
  public static final int icon_diamond = 2131231357;
  public static final int icon_email = 2131231358;
  public static final int icon_fill = 2131231362;
  public static final int icon_ideas = 2131231366;
  public static final int icon_lo1 = 2131231368;
  public static final int icon_lo2 = 2131231369;
  public static final int icon_lo3 = 2131231370;
  public static final int icon_lo_edge = 2131231371;
  public static final int icon_lock = 2131231372;
  public static final int icon_paragraph = 2131231374;
  public static final int icon_shay = 2131231386;
  public static final int icon_sign = 2131231387;
  public static final int mask = 2131231407;
  public static final int mask_active = 2131231408;
  public static final int material_ic_calendar_black_24dp = 2131231411;
  public static final int material_ic_clear_black_24dp = 2131231412;
  public static final int material_ic_edit_black_24dp = 2131231413;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231414;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231417;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231418;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231419;
  public static final int mtrl_dialog_background = 2131231420;
  public static final int mtrl_dropdown_arrow = 2131231421;
  public static final int mtrl_ic_arrow_drop_down = 2131231422;
  public static final int mtrl_ic_arrow_drop_up = 2131231423;
  public static final int mtrl_ic_cancel = 2131231424;
  public static final int mtrl_ic_error = 2131231425;
  public static final int mtrl_popupmenu_background = 2131231427;
  public static final int mtrl_popupmenu_background_dark = 2131231428;
  public static final int mtrl_tabs_default_indicator = 2131231429;
  public static final int navigation_empty_icon = 2131231430;
  public static final int notification_action_background = 2131231431;
  public static final int notification_bg = 2131231432;
  public static final int notification_bg_low = 2131231433;
  public static final int notification_bg_low_normal = 2131231434;
  public static final int notification_bg_low_pressed = 2131231435;
  public static final int notification_bg_normal = 2131231436;
  public static final int notification_bg_normal_pressed = 2131231437;
  public static final int notification_icon_background = 2131231438;
  public static final int notification_template_icon_bg = 2131231439;
  public static final int notification_template_icon_low_bg = 2131231440;
  public static final int notification_tile_bg = 2131231441;
  public static final int notify_panel_notification_icon_bg = 2131231442;
  /**
   * The empty and full states happen to be adjacent values, 2131231565 and 2131231566. Nothing in
   * this class ties them together apart from their names, so each should be read by its own field
   * rather than derived from the other.
   */
  public static final int pin_code_round_empty = 2131231445;
  public static final int pin_code_round_full = 2131231446;
  public static final int security_lock = 2131231452;
  public static final int shape_bubble_offline = 2131231453;
  public static final int shape_bubble_online = 2131231454;
  public static final int shape_custom_cursor = 2131231455;
  public static final int shape_guide_background = 2131231456;
  public static final int shape_guide_btn = 2131231457;
  public static final int shape_guide_text12 = 2131231458;
  public static final int shape_guide_text6 = 2131231459;
  public static final int shape_incoming_image = 2131231460;
  public static final int shape_incoming_message = 2131231461;
  public static final int shape_outcoming_message = 2131231462;
  /**
   * social_01 through social_31 are 3 apart because of their _1 and _2 variants, while social_31
   * through social_61 are 1 apart. A fixed stride cannot map a group index to an id even within
   * this one consecutive block.
   */
  public static final int social_01 = 2131231463;
  public static final int social_01_1 = 2131231464;
  public static final int social_01_2 = 2131231465;
  public static final int social_11 = 2131231466;
  public static final int social_11_1 = 2131231467;
  public static final int social_11_2 = 2131231468;
  public static final int social_21 = 2131231469;
  public static final int social_21_1 = 2131231470;
  public static final int social_21_2 = 2131231471;
  public static final int social_31 = 2131231472;
  public static final int social_41 = 2131231473;
  public static final int social_51 = 2131231474;
  public static final int social_61 = 2131231475;
  public static final int test_custom_background = 2131231478;
  public static final int tile = 2131231480;
  public static final int tooltip_frame_dark = 2131231481;
  public static final int tooltip_frame_light = 2131231482;
  /**
   * This is the lowest value in the class, 2131230726, one below abc_ab_share_pack_mtrl_alpha,
   * even though it is listed last. Reading the fields top to bottom does not give ids in ascending
   * order.
   */
  public static final int unknown_drawable = 2131230726;
  /**
   * The highest value here, 2131231788, is still 16251859 below Integer.MAX_VALUE, and the lowest
   * is well above zero. Every id is therefore positive, so 0 or a negative number can mark "no
   * drawable" without colliding with any field.
   */
  public static final int white_radius = 2131231488;
}

/**
 * These fields are ids of integer resources, not the integers themselves. show_password_duration
 * holds 2131427360, so using it directly as a duration would mean about 2.1 billion milliseconds.
 * The configured value has to be looked up by id.
 */
  public static final class integer {
  public static final int abc_config_activityDefaultDur = 2131427328;
  public static final int abc_config_activityShortDur = 2131427329;
  public static final int app_bar_elevation_anim_duration = 2131427330;
  public static final int bottom_sheet_slide_duration = 2131427331;
  public static final int cancel_button_image_alpha = 2131427332;
  public static final int config_tooltipAnimTime = 2131427334;
  public static final int design_snackbar_text_max_lines = 2131427336;
  public static final int design_tab_indicator_anim_duration_ms = 2131427337;
  public static final int hide_password_duration = 2131427339;
  public static final int mtrl_badge_max_character_count = 2131427349;
  public static final int mtrl_btn_anim_delay_ms = 2131427350;
  public static final int mtrl_btn_anim_duration_ms = 2131427351;
  public static final int mtrl_calendar_header_orientation = 2131427352;
  public static final int mtrl_calendar_selection_text_lines = 2131427353;
  public static final int mtrl_calendar_year_selector_span = 2131427354;
  public static final int mtrl_card_anim_delay_ms = 2131427355;
  public static final int mtrl_card_anim_duration_ms = 2131427356;
  public static final int mtrl_chip_anim_duration = 2131427357;
  public static final int mtrl_tab_indicator_anim_duration_ms = 2131427358;
  public static final int ripple_effect_duration = 2131427359;
  public static final int show_password_duration = 2131427360;
  public static final int status_bar_notification_info_maxnum = 2131427361;
}

  public static final class xml {
    /**
     * provider_paths is 0x7F150005: type byte 0x15, separate from the string type 0x12.
     */
    public static final int provider_paths = 2132082693;
    public static final int standalone_badge = 2132082695;
    public static final int standalone_badge_gravity_bottom_end = 2132082696;
    public static final int standalone_badge_gravity_bottom_start = 2132082697;
    public static final int standalone_badge_gravity_top_start = 2132082698;
    public static final int standalone_badge_offset = 2132082699;
}
}

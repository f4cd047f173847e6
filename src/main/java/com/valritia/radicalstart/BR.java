/*
 * Integer ids for the names used by data binding, one per name, numbered densely from 0 to 276 in
 * case-sensitive alphabetical order of the name. Each value is a compile-time constant, so Java
 * copies it into every class that reads it, and renumbering means recompiling every user. Adding a
 * name shifts every id after it by one, so an id should not be stored or compared across builds.
 */
package com.valritia.radicalstart;

public class BR {
  /**
   * _all sorts first because the underscore's character code (95) is below every lowercase letter,
   * and every other name here starts lowercase. Id 0 is the one data binding uses to mean that all
   * properties changed at once, which is what BaseObservable.notifyChange reports.
   */
  public static final int _all = 0;

  /**
   * Real names start at 1, so the highest id, zip at 276, also counts the names besides _all. An
   * array indexed by id needs 277 slots.
   */
  public static final int aboutHint = 1;

  public static final int accountHint = 2;

  public static final int accountNo = 3;

  public static final int accountType = 4;

  /**
   * address at 5 comes before address1 at 6 because a name that is a prefix of another sorts
   * first. The same rule puts guest, guestCount and guestOnClick at 75, 76 and 77.
   */
  public static final int address = 5;

  public static final int address1 = 6;

  public static final int address2 = 7;

  public static final int approveClick = 8;

  public static final int approveVisibility = 9;

  public static final int avatar = 10;

  public static final int avatarClickListener = 11;

  public static final int avatarImg = 12;

  public static final int backClickHandler = 13;

  public static final int badgeCount = 14;

  public static final int bannerHidden = 15;

  public static final int basePrice = 16;

  public static final int basePriceNights = 17;

  public static final int basePriceRight = 18;

  public static final int bathCount = 19;

  public static final int bedCount = 20;

  public static final int bedroomCount = 21;

  public static final int bindSendClick = 22;

  /**
   * bookType and bookingType are separate ids, and setting one never updates the other. 'T' (84)
   * sorts before 'i' (105), which is why bookType gets 23 and bookingType gets 24.
   */
  public static final int bookType = 23;

  public static final int bookingType = 24;

  public static final int buttonText = 25;

  public static final int cancelClick = 26;

  public static final int cancelPrimaryClick = 27;

  public static final int cancelVisibility = 28;

  public static final int checkIn = 29;

  public static final int checkInOnClick = 30;

  public static final int checkOut = 31;

  public static final int checkOutOnClick = 32;

  public static final int city = 33;

  public static final int cleaningPrice = 34;

  public static final int cleaningPriceVisibility = 35;

  public static final int clickListener = 36;

  public static final int clickMinus = 37;

  public static final int clickNext = 38;

  public static final int clickPlus = 39;

  /**
   * cnfAccountNo (40) is numbered far from accountNo (3) because ids follow spelling alone.
   * Related names are not kept together.
   */
  public static final int cnfAccountNo = 40;

  public static final int color = 41;

  public static final int comment = 42;

  public static final int content = 43;

  public static final int continuePress = 44;

  public static final int count = 45;

  public static final int country = 46;

  public static final int countryCheck = 47;

  public static final int coverDeleteLabel = 48;

  public static final int createdAt = 49;

  public static final int currency = 50;

  public static final int currencyClick = 51;

  public static final int currencyText = 52;

  public static final int date = 53;

  public static final int day = 54;

  public static final int declineClick = 55;

  public static final int declineVisibility = 56;

  public static final int deleteButtonVisible = 57;

  public static final int deleteClick = 58;

  public static final int desc = 59;

  public static final int details = 60;

  public static final int direction = 61;

  public static final int discountPrice = 62;

  public static final int discountText = 63;

  public static final int discountVisibility = 64;

  public static final int displayCount = 65;

  public static final int drawable = 66;

  public static final int editVisibility = 67;

  public static final int email = 68;

  public static final int emptyText = 69;

  public static final int endTime = 70;

  public static final int etHeight = 71;

  public static final int fees = 72;

  public static final int firstName = 73;

  public static final int fullView = 74;

  public static final int guest = 75;

  public static final int guestCount = 76;

  public static final int guestOnClick = 77;

  public static final int header = 78;

  public static final int headerText = 79;

  public static final int headerVisible = 80;

  public static final int heading = 81;

  public static final int headingVisibility = 82;

  public static final int heartClickListener = 83;

  public static final int heartIconVisibility = 84;

  public static final int heartVisible = 85;

  public static final int hint = 86;

  public static final int hintText = 87;

  public static final int hostName = 88;

  public static final int icon = 89;

  public static final int iconVisible = 90;

  public static final int image = 91;

  public static final int imageClick = 92;

  public static final int img = 93;

  public static final int imgCaption = 94;

  public static final int imgPath = 95;

  public static final int imgUrl = 96;

  public static final int info = 97;

  public static final int infoText = 98;

  public static final int initialRead = 99;

  public static final int inputType = 100;

  /**
   * The is-prefixed names form one block from 101 to 121 only because they share a prefix. A new
   * is-name would land inside the block and push every later id up by one.
   */
  public static final int isAdmin = 101;

  public static final int isBlack = 102;

  public static final int isCenterView = 103;

  public static final int isChecked = 104;

  public static final int isDarkTheme = 105;

  public static final int isDefault = 106;

  /**
   * isDefault (106) precedes isDefaultInverse (107) by the prefix rule. The two are unrelated ids
   * and carry no link between their values.
   */
  public static final int isDefaultInverse = 107;

  public static final int isEnabled = 108;

  public static final int isListingDetails = 109;

  public static final int isLoading = 110;

  public static final int isOwnerList = 111;

  public static final int isRead = 112;

  public static final int isRed = 113;

  public static final int isRetry = 114;

  public static final int isRoutingVisible = 115;

  public static final int isSelected = 116;

  public static final int isStatus = 117;

  public static final int isTime = 118;

  public static final int isVerified = 119;

  public static final int isVisible = 120;

  public static final int isWhite = 121;

  public static final int itineraryClick = 122;

  public static final int itineraryVisibility = 123;

  public static final int joinClickListener = 124;

  public static final int large = 125;

  public static final int lastName = 126;

  public static final int lastNameVisible = 127;

  public static final int leftSide = 128;

  public static final int leftSideTime = 129;

  public static final int list = 130;

  public static final int listClick = 131;

  public static final int listOwner = 132;

  public static final int listPrice = 133;

  public static final int listingLocation = 134;

  public static final int loadProgress = 135;

  public static final int loading = 136;

  public static final int locHeading = 137;

  public static final int locale = 138;

  public static final int location = 139;

  public static final int ltrDirection = 140;

  public static final int marginBottom = 141;

  public static final int marginTop = 142;

  public static final int maxLength = 143;

  public static final int messageClick = 144;

  public static final int messageVisibility = 145;

  public static final int minusLimit = 146;

  public static final int msg = 147;

  public static final int name = 148;

  public static final int namePrice = 149;

  public static final int nightsLabel = 150;

  public static final int noteHint = 151;

  public static final int observableText = 152;

  public static final int offsetPos = 153;

  public static final int onAvatarClick = 154;

  /**
   * onClick, onClicked and onClickq are three distinct ids (155, 156, 157). A binding that uses
   * one is not reached through the others.
   */
  public static final int onClick = 155;

  public static final int onClicked = 156;

  public static final int onClickq = 157;

  public static final int onCurrencyClick = 158;

  public static final int onEditClick = 159;

  public static final int onItineraryClick = 160;

  public static final int onLocationClickListener = 161;

  public static final int onMinusClick = 162;

  public static final int onNavigateBack = 163;

  public static final int onNoticeClick = 164;

  public static final int onPlusClick = 165;

  public static final int onProfileClick = 166;

  public static final int onPublishClick = 167;

  public static final int onRetryClick = 168;

  public static final int onSelected = 169;

  public static final int onWriteReviewClick = 170;

  public static final int optionClickListener = 171;

  public static final int owner = 172;

  public static final int packageName = 173;

  public static final int padding = 174;

  /**
   * paddingBottom, paddingStart and paddingTop (175 to 177) sort before paddingbottam and
   * paddingtop (178, 179) because uppercase letters have lower codes than lowercase ones ('B' is
   * 66, 'b' is 98). Each spelling is its own id, so a layout must use the exact case it was
   * written with.
   */
  public static final int paddingBottom = 175;

  public static final int paddingStart = 176;

  public static final int paddingTop = 177;

  public static final int paddingbottam = 178;

  public static final int paddingtop = 179;

  public static final int paymentType = 180;

  public static final int payoutCurrency = 181;

  public static final int payoutSubtitle = 182;

  public static final int personCapacity = 183;

  public static final int pic = 184;

  public static final int plusLimit = 185;

  public static final int postAttach = 186;

  public static final int postRetry = 187;

  public static final int postTitle = 188;

  public static final int preSender = 189;

  public static final int preSubject = 190;

  public static final int preVisible = 191;

  public static final int prefixEdit = 192;

  public static final int preview = 193;

  public static final int previewClick = 194;

  public static final int price = 195;

  public static final int processingTime = 196;

  public static final int profileId = 197;

  public static final int progress = 198;

  public static final int publishContent = 199;

  public static final int publishTxt = 200;

  public static final int quoteHidden = 201;

  public static final int radioVisibility = 202;

  /**
   * rating, ratingStarCount and ratingTotal follow one another (203 to 205) by the prefix rule.
   * reviewsStarRating (216) sits apart because its name begins differently.
   */
  public static final int rating = 203;

  public static final int ratingStarCount = 204;

  public static final int ratingTotal = 205;

  public static final int receiptClick = 206;

  public static final int receiptVisibility = 207;

  public static final int recordListener = 208;

  public static final int refundCaption = 209;

  public static final int removeClickListener = 210;

  public static final int removeVisible = 211;

  public static final int reviewContent = 212;

  public static final int reviewText = 213;

  public static final int reviewsCount = 214;

  public static final int reviewsCountText = 215;

  public static final int reviewsStarRating = 216;

  public static final int reviewsTotal = 217;

  public static final int rightSide = 218;

  public static final int room = 219;

  public static final int roomType = 220;

  public static final int routingHint = 221;

  public static final int routingNo = 222;

  /**
   * selectedCurrency (223), currency (50) and payoutCurrency (181) are three unrelated ids.
   * Setting one does not touch the others.
   */
  public static final int selectedCurrency = 223;

  public static final int sendClickListener = 224;

  public static final int servicePrice = 225;

  public static final int servicePriceVisibility = 226;

  public static final int setDefaultClickListener = 227;

  public static final int showDivider = 228;

  public static final int showTooltip = 229;

  public static final int size = 230;

  public static final int spIconVisible = 231;

  public static final int spaceVisible = 232;

  public static final int ssnNo = 233;

  public static final int startCount = 234;

  public static final int startDate = 235;

  public static final int startTime = 236;

  public static final int startTimeText = 237;

  public static final int state = 238;

  public static final int status = 239;

  public static final int statusText = 240;

  public static final int step = 241;

  public static final int stepStatus = 242;

  public static final int street = 243;

  public static final int subText = 244;

  public static final int subTitle = 245;

  public static final int subTitleVisible = 246;

  public static final int submissionStatus = 247;

  public static final int supportClick = 248;

  public static final int supportVisibility = 249;

  public static final int swipeEnabled = 250;

  public static final int switcher = 251;

  /**
   * text (252) is followed directly by textHint through textVisible (253 to 258). A new
   * text-prefixed name would renumber everything from timeVisibility onward.
   */
  public static final int text = 252;

  public static final int textHint = 253;

  public static final int textLabel = 254;

  public static final int textPrimary = 255;

  public static final int textSize = 256;

  public static final int textTitle = 257;

  public static final int textVisible = 258;

  public static final int timeVisibility = 259;

  public static final int timer = 260;

  public static final int title = 261;

  public static final int toolTipIcon = 262;

  public static final int totalPrice = 263;

  public static final int transitionName = 264;

  public static final int txtColor = 265;

  /**
   * type (266) and typeface (267) are different ids even though one name is the start of the
   * other.
   */
  public static final int type = 266;

  public static final int typeface = 267;

  public static final int url = 268;

  public static final int userName = 269;

  public static final int verifiedText = 270;

  /**
   * viewModel is an ordinary entry in the same sequence. Nothing in its number sets it apart from
   * the other names.
   */
  public static final int viewModel = 271;

  public static final int visibility = 272;

  public static final int visibleUpload = 273;

  public static final int wishListCount = 274;

  public static final int wishListStatus = 275;

  /**
   * zip holds the last and highest id. A name sorting after it would take 277, and one sorting
   * before it would move zip to 277.
   */
  public static final int zip = 276;
}

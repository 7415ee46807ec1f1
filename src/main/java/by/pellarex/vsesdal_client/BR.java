/*
 * Maps each data-binding variable name to a distinct int id. _all is 0, and the named variables
 * follow in alphabetical order from 1 to 37, one step apart. Code refers to a variable through
 * these constants instead of its string name.
 */
package by.pellarex.vsesdal_client;

public class BR {
  /**
   * Id 0 is reserved for _all, which in Android data binding signals that every property changed
   * instead of a single one.
   */
  public static final int _all = 0;

  public static final int chat = 1;

  public static final int clickListener = 2;

  public static final int clicksListener = 3;

  public static final int count = 4;

  public static final int description = 5;

  public static final int editOrderClickListener = 6;

  public static final int endDate = 7;

  public static final int executor = 8;

  public static final int file = 9;

  public static final int fileClickListener = 10;

  public static final int fileTaskClickListener = 11;

  public static final int isEnable = 12;

  public static final int isSelect = 13;

  public static final int isWithHint = 14;

  public static final int item = 15;

  public static final int itemBinding = 16;

  public static final int items = 17;

  public static final int message = 18;

  public static final int method = 19;

  public static final int onlyIn = 20;

  public static final int onlyOut = 21;

  public static final int order = 22;

  public static final int orderTypeClickListener = 23;

  public static final int payment = 24;

  public static final int profile = 25;

  public static final int repo = 26;

  public static final int review = 27;

  public static final int reviewsStatistic = 28;

  public static final int session = 29;

  public static final int startDate = 30;

  public static final int statistic = 31;

  public static final int template = 32;

  public static final int text = 33;

  public static final int title = 34;

  public static final int type = 35;

  public static final int user = 36;

  /**
   * viewModel has the highest id, 37, so the 38 ids run from 0 to 37 with no gaps.
   */
  public static final int viewModel = 37;
}

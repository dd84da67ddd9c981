/*
 * Static helpers that map integer codes to fixed names and join a prefix with a number.
 */
package util;

public final class EnumNames
{
  public static String measureBlockName(int type)
  {
    switch (type)
    {
      case 1: return "InMeasureBlock";
      case 2: return "InLayoutBlock";
      case 3: return "NotUsed";
      // Codes outside 1 to 3 give the four-character string "null", not a null reference.
      default: return String.valueOf((Object) null);
    }
  }

  public static String stateName(int state)
  {
    switch (state)
    {
      case 1: return "UNKNOWN";
      case 2: return "NONE";
      case 3: return "READY";
      case 4: return "FIRED";
      // The same holds for codes outside 1 to 4.
      default: return String.valueOf((Object) null);
    }
  }

  public static String concatWithIndex(String prefix, int idx)
  {
    // e.g. ("row", 3) gives "row3".
    return prefix + idx;
  }
}

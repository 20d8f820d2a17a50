package o;

public final class R {
   public static final class drawable {
      public static final int drawable1 = 2130837512;
      public static final int drawable2 = 2130837515;
      public static final int drawable3 = 2130837516;
      public static final int drawable4 = 2130837513;
      public static final int drawable5 = 2130837514;
      public static final int drawable6 = 2130837511;
   }

   public static final class id {
      public static final int id1 = 2131299602;
      public static final int id2 = 2131298899;
      public static final int id3 = 2131297500;
   }

   public static final class styleable {
      public static final int[] array1 = new int[]{16843173, 16843551, 2130968615};
      public static final int value1 = 1;
      public static final int value2 = 2;
      public static final int[] array2 = new int[]{2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968897, 2130968898};
      public static final int[] array3 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968890, 2130968899, 2130968900, 2130968901, 2130969353};
      public static final int value3 = 1;
      public static final int value4 = 0;
      public static final int[] array4 = new int[]{16842755, 16842960, 16842961};
      public static final int value5 = 0;
      public static final int[] array5 = new int[]{16842755, 16842961};
      public static final int[] array6 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static final int[] array7 = new int[]{16843173, 16844052};
   }
}

/*
 * Immutable table of thirty symbol-size entries, built once into VALUES when the class loads. Each
 * entry keeps an id, a width and height, two per-entry sizes, and a block layout. The constructor
 * derives a weight from the layout. RemoteActionCompatParcelizer(int, int) finds an entry by exact
 * width and height. The nested IconCompatParcelizer holds a block count with its data codewords
 * per block, and CustomActionResultReceiver pairs one shared ecc codeword count with one or two
 * such groups.
 */
package o;

/**
 * Table of the supported symbol sizes, looked up by their dimensions.
 */
public final class setMaximumPrice {

  /**
   * Entries stay in id order, and the lookup returns the first one whose dimensions match.
   */
  private static final setMaximumPrice[] VALUES = buildValues();

  private final int id;
  private final int width;
  private final int height;
  private final int eccPerBlock;
  private final int dataCodewords;
  /**
   * Block layout used to derive weight; only package code can read it back.
   */
  private final CustomActionResultReceiver blocks;
  /**
   * Total codewords summed over every block group, fixed at construction.
   */
  private final int weight;

  /**
   * Entries 1 to 24 have equal width and height. Entries 25 to 30 are rectangular with width
   * smaller than height. Only entry 24 has two block groups.
   */
  private static setMaximumPrice[] buildValues() {
    return new setMaximumPrice[] {
      new setMaximumPrice(1, 10, 10, 8, 8, new CustomActionResultReceiver(5, new IconCompatParcelizer(1, 3))),
      new setMaximumPrice(2, 12, 12, 10, 10, new CustomActionResultReceiver(7, new IconCompatParcelizer(1, 5))),
      new setMaximumPrice(3, 14, 14, 12, 12, new CustomActionResultReceiver(10, new IconCompatParcelizer(1, 8))),
      new setMaximumPrice(4, 16, 16, 14, 14, new CustomActionResultReceiver(12, new IconCompatParcelizer(1, 12))),
      new setMaximumPrice(5, 18, 18, 16, 16, new CustomActionResultReceiver(14, new IconCompatParcelizer(1, 18))),
      new setMaximumPrice(6, 20, 20, 18, 18, new CustomActionResultReceiver(18, new IconCompatParcelizer(1, 22))),
      new setMaximumPrice(7, 22, 22, 20, 20, new CustomActionResultReceiver(20, new IconCompatParcelizer(1, 30))),
      new setMaximumPrice(8, 24, 24, 22, 22, new CustomActionResultReceiver(24, new IconCompatParcelizer(1, 36))),
      new setMaximumPrice(9, 26, 26, 24, 24, new CustomActionResultReceiver(28, new IconCompatParcelizer(1, 44))),
      new setMaximumPrice(10, 32, 32, 14, 14, new CustomActionResultReceiver(36, new IconCompatParcelizer(1, 62))),
      new setMaximumPrice(11, 36, 36, 16, 16, new CustomActionResultReceiver(42, new IconCompatParcelizer(1, 86))),
      new setMaximumPrice(12, 40, 40, 18, 18, new CustomActionResultReceiver(48, new IconCompatParcelizer(1, 114))),
      new setMaximumPrice(13, 44, 44, 20, 20, new CustomActionResultReceiver(56, new IconCompatParcelizer(1, 144))),
      new setMaximumPrice(14, 48, 48, 22, 22, new CustomActionResultReceiver(68, new IconCompatParcelizer(1, 174))),
      new setMaximumPrice(15, 52, 52, 24, 24, new CustomActionResultReceiver(42, new IconCompatParcelizer(2, 102))),
      new setMaximumPrice(16, 64, 64, 14, 14, new CustomActionResultReceiver(56, new IconCompatParcelizer(2, 140))),
      new setMaximumPrice(17, 72, 72, 16, 16, new CustomActionResultReceiver(36, new IconCompatParcelizer(4, 92))),
      new setMaximumPrice(18, 80, 80, 18, 18, new CustomActionResultReceiver(48, new IconCompatParcelizer(4, 114))),
      new setMaximumPrice(19, 88, 88, 20, 20, new CustomActionResultReceiver(56, new IconCompatParcelizer(4, 144))),
      new setMaximumPrice(20, 96, 96, 22, 22, new CustomActionResultReceiver(68, new IconCompatParcelizer(4, 174))),
      new setMaximumPrice(21, 104, 104, 24, 24, new CustomActionResultReceiver(56, new IconCompatParcelizer(6, 136))),
      new setMaximumPrice(22, 120, 120, 18, 18, new CustomActionResultReceiver(68, new IconCompatParcelizer(6, 175))),
      new setMaximumPrice(23, 132, 132, 20, 20, new CustomActionResultReceiver(62, new IconCompatParcelizer(8, 163))),
      new setMaximumPrice(24, 144, 144, 22, 22, new CustomActionResultReceiver(62, new IconCompatParcelizer(8, 156), new IconCompatParcelizer(2, 155))),

      new setMaximumPrice(25, 8, 18, 6, 16, new CustomActionResultReceiver(7, new IconCompatParcelizer(1, 5))),
      new setMaximumPrice(26, 8, 32, 6, 14, new CustomActionResultReceiver(11, new IconCompatParcelizer(1, 10))),
      new setMaximumPrice(27, 12, 26, 10, 24, new CustomActionResultReceiver(14, new IconCompatParcelizer(1, 16))),
      new setMaximumPrice(28, 12, 36, 10, 16, new CustomActionResultReceiver(18, new IconCompatParcelizer(1, 22))),
      new setMaximumPrice(29, 16, 36, 14, 16, new CustomActionResultReceiver(24, new IconCompatParcelizer(1, 32))),
      new setMaximumPrice(30, 16, 48, 14, 22, new CustomActionResultReceiver(28, new IconCompatParcelizer(1, 49))) };
  }

  /**
   * Private, so VALUES is the only source of instances.
   */
  private setMaximumPrice(int id,
               int width,
               int height,
               int eccPerBlock,
               int dataCodewords,
               CustomActionResultReceiver ecBlocks) {
    this.id = id;
    this.width = width;
    this.height = height;
    this.eccPerBlock = eccPerBlock;
    this.dataCodewords = dataCodewords;
    this.blocks = ecBlocks;

    // Total codewords over all blocks
    int eccCodewords = ecBlocks.MediaBrowserCompat$CustomActionResultReceiver();
    // Example: entry 1 has 5 ecc codewords and one group of 1 block with 3 data codewords, so the
    // weight is 1 × (3 + 5) = 8.
    int total = 0;
    IconCompatParcelizer[] ecbArray = ecBlocks.write();
    for (IconCompatParcelizer ecBlock : ecbArray) {
      // The ecc count is added per block of every group. For entry 24 this gives 8 × (156 + 62) +
      // 2 × (155 + 62) = 1744 + 434 = 2178.
      total += ecBlock.read() * (ecBlock.IconCompatParcelizer() + eccCodewords);
    }

    this.weight = total;
  }


  public int MediaDescriptionCompat() {
    return id;
  }

  public int RemoteActionCompatParcelizer() {
    return width;
  }

  public int read() {
    return height;
  }

  public int MediaBrowserCompat$CustomActionResultReceiver() {
    return eccPerBlock;
  }

  public int write() {
    return dataCodewords;
  }

  public int MediaBrowserCompat$SearchResultReceiver() {
    return weight;
  }

  CustomActionResultReceiver IconCompatParcelizer() {
    return blocks;
  }



  /**
   * Finds the entry with the given width and height; odd dimensions or sizes
   * without an entry throw the format exception.
   */
  public static setMaximumPrice RemoteActionCompatParcelizer(int widthDimension, int height) throws setTime {
    // The low bit is set only for odd numbers, so 9 is rejected at once and no search runs.
    if ((widthDimension & 0x01) != 0 || (height & 0x01) != 0) throw setTime.getFormatInstance();

    // A linear scan that matches rectangles only in their listed orientation: (8, 18) returns
    // entry 25, while (18, 8) finds nothing and throws.
    for (setMaximumPrice version : VALUES) {
      if (version.width == widthDimension && version.height == height) {
        return version;
      }
    }
    throw setTime.getFormatInstance();
  }

  @Override
  public String toString() {
    return String.valueOf(id);
  }


  /**
   * One group of equal blocks: read gives the block count, IconCompatParcelizer the data codewords
   * in each block.
   */
  static final class IconCompatParcelizer {
    private final int count;
    private final int dataCodewords;

    private IconCompatParcelizer(int count, int dataCodewords) {
      this.count = count;
      this.dataCodewords = dataCodewords;
    }

    int read() {
      return count;
    }

    int IconCompatParcelizer() {
      return dataCodewords;
    }

  }

  /**
   * Holds the ecc codeword count that applies to every block in every group it lists.
   */
  static final class CustomActionResultReceiver {
    private final int eccCodewords;
    private final IconCompatParcelizer[] blocks;

    private CustomActionResultReceiver(int eccCodewords, IconCompatParcelizer block) {
      this.eccCodewords = eccCodewords;
      this.blocks = new IconCompatParcelizer[] { block };
    }

    /**
     * Two-group form; in the table only entry 24 uses it.
     */
    private CustomActionResultReceiver(int eccCodewords, IconCompatParcelizer block1, IconCompatParcelizer block2) {
      this.eccCodewords = eccCodewords;
      this.blocks = new IconCompatParcelizer[] { block1, block2 };
    }

    int MediaBrowserCompat$CustomActionResultReceiver() {
      return eccCodewords;
    }

    IconCompatParcelizer[] write() {
      return blocks;
    }

  }
}

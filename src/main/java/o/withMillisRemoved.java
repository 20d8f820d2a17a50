package o;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

/**
 * Walks a file tree: the file itself and, for a directory, everything below it.
 */
public final class withMillisRemoved {
  private withMillisRemoved() {
  }

  /**
   * The files of the tree bottom-up: every directory comes after all of its contents, so deleting
   * in this order empties each directory before it is deleted. A file that is not a directory
   * gives just itself; a missing file gives nothing.
   */
  public static getDaysInYearMonth<File> IconCompatParcelizer(final File root) {
    return new getDaysInYearMonth<File>() {
      @Override
      public Iterator<File> write() {
        List<File> order = new ArrayList<>();
        if (!root.exists()) {
          return order.iterator();
        }
        // Reverse of a pre-order walk that visits children before siblings gives post-order.
        Deque<File> stack = new ArrayDeque<>();
        Deque<File> output = new ArrayDeque<>();
        stack.push(root);
        while (!stack.isEmpty()) {
          File file = stack.pop();
          output.push(file);
          if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
              for (File child : children) {
                stack.push(child);
              }
            }
          }
        }
        order.addAll(output);
        return order.iterator();
      }
    };
  }
}

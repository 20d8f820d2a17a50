/*
 * Generic callback that receives a single result of type ResultT.
 */
package o;

public interface setMetric<ResultT> {

  void read(ResultT result);
}

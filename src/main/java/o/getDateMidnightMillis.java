/*
 * Combines getBase and addMonths, and adds boolean queries for external, infix, inline, operator
 * and suspend flags.
 */
package o;

public interface getDateMidnightMillis<R> extends getBase<R>, addMonths<R> {

    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}

/*
 * Converts between Date and its epoch-millisecond Long in both directions. convert casts its input
 * to Long, so any other value type throws ClassCastException; 1000L becomes one second past the
 * epoch.
 */
package app.ads9;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateTypeAdapter
  implements InputCallback, OutputCallback
{
  @Override
  public final boolean supports(Class<?> targetClass)
  {
    return Date.class.isAssignableFrom(targetClass);
  }

  @Override
  public final Object convert(Object value, Type type)
  {
    Long millis = (Long)value;
    return new Date(millis.longValue());
  }

  @Override
  public final Object serialize(Object value)
  {
    Date date = (Date)value;
    return Long.valueOf(date.getTime());
  }
}

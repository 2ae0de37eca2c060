package app.ads9;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a_2;

public final class SetTypeAdapter
  implements InputCallback
{
  @Override
  public final boolean supports(Class<?> targetClass)
  {
    return Set.class.isAssignableFrom(targetClass);
  }

  @Override
  public final Object convert(Object value, Type type)
  {
    if (!value.getClass().equals(a_2.class)) {
      return null;
    }
    a_2 array = (a_2)value;
    Set<Object> result = new HashSet<>();
    Type elementType = type instanceof ParameterizedType ? ((ParameterizedType)type).getActualTypeArguments()[0] : Object.class;
    for (int i = 0; i < array.a(); i++)
    {
      Object element = array.a(i);
      result.add(ObfuscatedStrings.convert(element, elementType));
    }
    return result;
  }
}

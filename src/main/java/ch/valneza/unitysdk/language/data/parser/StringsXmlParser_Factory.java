/*
 * Dagger factory for the parameterless StringsXmlParser. create returns one shared factory held in
 * a lazily loaded holder class, while get and newInstance build a new parser on every call.
 */
package ch.valneza.unitysdk.language.data.parser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StringsXmlParser_Factory implements Factory<StringsXmlParser> {
  @Override
  public StringsXmlParser get() {
    return newInstance();
  }

  public static StringsXmlParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringsXmlParser newInstance() {
    return new StringsXmlParser();
  }

  private static final class InstanceHolder {
    private static final StringsXmlParser_Factory INSTANCE = new StringsXmlParser_Factory();
  }
}

/*
 * Dagger factory for RestringDataRepository, made from a strings parser and the strings
 * preferences. create only stores the two providers. get fetches both of them on every call and
 * passes them to newInstance, so each call returns a new repository.
 */
package ch.valneza.unitysdk.language.data;

import ch.valneza.unitysdk.language.data.parser.StringsXmlParser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RestringDataRepository_Factory implements Factory<RestringDataRepository> {
  private final Provider<StringsXmlParser> stringsXmlParserProvider;

  private final Provider<FirebaseFilePrefs> firebaseFilePrefsProvider;

  public RestringDataRepository_Factory(Provider<StringsXmlParser> stringsXmlParserProvider, Provider<FirebaseFilePrefs> firebaseFilePrefsProvider) {
    this.stringsXmlParserProvider = stringsXmlParserProvider;
    this.firebaseFilePrefsProvider = firebaseFilePrefsProvider;
  }

  @Override
  public RestringDataRepository get() {
    // Parser first and preferences second, the same order as the Kotlin constructor's parameters;
    // the two types differ, so swapping them would not compile.
    return newInstance(stringsXmlParserProvider.get(), firebaseFilePrefsProvider.get());
  }

  public static RestringDataRepository_Factory create(Provider<StringsXmlParser> stringsXmlParserProvider, Provider<FirebaseFilePrefs> firebaseFilePrefsProvider) {
    return new RestringDataRepository_Factory(stringsXmlParserProvider, firebaseFilePrefsProvider);
  }

  public static RestringDataRepository newInstance(StringsXmlParser stringsXmlParser, FirebaseFilePrefs firebaseFilePrefs) {
    return new RestringDataRepository(stringsXmlParser, firebaseFilePrefs);
  }
}

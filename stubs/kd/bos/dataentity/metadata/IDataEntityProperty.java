/* Stand-in for the platform under this SDK: not the platform itself, only what this project calls. */
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.entity.LocaleString;

public interface IDataEntityProperty {

    LocaleString getDisplayName();
}
